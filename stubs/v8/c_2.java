// Stand-in for a GMS client callback (BaseGmsClient.SignOutCallbacks).
package v8;

public interface c_2 {}
