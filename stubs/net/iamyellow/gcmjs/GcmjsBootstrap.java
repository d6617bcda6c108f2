/*
 * Plain stand-in for the GCM push service module, which is not rebuilt here.
 */
package net.iamyellow.gcmjs;

public final class GcmjsBootstrap {
}
