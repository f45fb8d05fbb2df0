// Stand-in for androidx.collection.MutableObjectList (AndroidX collection).
package androidx.collection;

public class MutableObjectList extends java.util.ArrayList<Object> {}
