// Stand-in for androidx.collection.MutableScatterMap (AndroidX collection).
package androidx.collection;

public class MutableScatterMap extends java.util.HashMap<Object, Object> {}
