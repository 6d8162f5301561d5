// Stand-in for LWJGL's GL11 (stubs/): no window or GPU here, so it draws nothing; it keeps the
// matrix stack depth and which capabilities are enabled, and refuses a pop with nothing pushed.
package org.lwjgl.opengl;

import java.util.HashSet;
import java.util.Set;

public final class GL11 {
	public static int depth;
	public static final Set<Integer> enabled = new HashSet<Integer>();

	public static void glPushMatrix() {
		depth++;
	}

	public static void glPopMatrix() {
		// Real OpenGL records a stack-underflow error instead of throwing.
		if (depth == 0) {
			throw new IllegalStateException("GL_STACK_UNDERFLOW");
		}
		depth--;
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glTranslated(double x, double y, double z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}

	public static void glEnable(int cap) {
		enabled.add(cap);
	}

	public static void glDisable(int cap) {
		enabled.remove(cap);
	}
}
