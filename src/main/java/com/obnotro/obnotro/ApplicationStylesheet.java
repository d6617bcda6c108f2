/*
 * Empty TiStylesheet subclass that ObnotroApplication.onCreate installs as the application
 * stylesheet.
 */
package com.obnotro.obnotro;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
