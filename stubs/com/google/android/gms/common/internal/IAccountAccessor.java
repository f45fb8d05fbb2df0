// Stand-in for com.google.android.gms.common.internal.IAccountAccessor (GMS).
package com.google.android.gms.common.internal;

public interface IAccountAccessor {}
