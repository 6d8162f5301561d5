// Stand-in for LWJGL's GL12 (stubs/): the one capability the renderers enable, by its GL name.
package org.lwjgl.opengl;

public final class GL12 {
	public static final int GL_RESCALE_NORMAL = 32826;
}
