// Stand-in for androidx.collection.MutableObjectIntMap (AndroidX collection), same as collections.IndexMap.
package u;

public class d0_2 extends collections.IndexMap {}
