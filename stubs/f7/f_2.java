// Stand-in for com.google.android.gms.common.internal.IAccountAccessor (GMS).
package f7;

public interface f_2 {}
