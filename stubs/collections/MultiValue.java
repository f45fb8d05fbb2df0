// Stand-in for androidx.collection.MutableObjectList (AndroidX collection).
package collections;

public class MultiValue extends java.util.ArrayList<Object> {}
