/*
 * Plain stand-in for the Titanium SDK's stylesheet, which is not rebuilt here.
 */
package org.appcelerator.titanium;

public class TiStylesheet {
}
