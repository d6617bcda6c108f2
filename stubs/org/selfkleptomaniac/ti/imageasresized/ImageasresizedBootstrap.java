/*
 * Plain stand-in for the image resizing module, which is not rebuilt here.
 */
package org.selfkleptomaniac.ti.imageasresized;

public final class ImageasresizedBootstrap {
}
