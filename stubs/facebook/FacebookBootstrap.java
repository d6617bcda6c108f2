/*
 * Plain stand-in for the Facebook sign-in module, which is not rebuilt here.
 */
package facebook;

public final class FacebookBootstrap {
}
