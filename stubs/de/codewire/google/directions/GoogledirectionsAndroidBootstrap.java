/*
 * Plain stand-in for the directions service module, which is not rebuilt here.
 */
package de.codewire.google.directions;

public final class GoogledirectionsAndroidBootstrap {
}
