// Stand-in for com.google.android.gms.common.api.Api.ClientKey (GMS); used only as a type.
package app.api;

public final class b_2 {
}
