/*
 * Empty TiRootActivity subclass that gives this application its own root activity class.
 */
package com.obnotro.obnotro;

import org.appcelerator.titanium.TiRootActivity;

public final class ObnotroActivity extends TiRootActivity {
}
