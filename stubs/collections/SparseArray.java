// Stand-in for androidx.collection.MutableScatterMap (AndroidX collection).
package collections;

public class SparseArray extends java.util.HashMap<Object, Object> {}
