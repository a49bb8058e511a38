// Stand-in for the host's interface top.theillusivec4.curios.api.client.ICurioRenderer: draws a worn curio. Nothing is
// drawn in the stand-in.
package top.theillusivec4.curios.api.client;

/**
 * Has no render method, unlike the Curios interface, whose renderers implement render.
 */
public interface ICurioRenderer {
}
