// Stand-in for the outer object captured by the install-referrer listener (unused).
package handlers;

public final class Config {}
