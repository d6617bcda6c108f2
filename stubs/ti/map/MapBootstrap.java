/*
 * Plain stand-in for the map renderer module, which is not rebuilt here.
 */
package ti.map;

public final class MapBootstrap {
}
