// Stand-in for the game's MatrixStack: a stack of JOML matrices.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	/** Push: a copy of the top. */
	public void func_227860_a_() {
		stack.push(new Matrix4f(stack.peek()));
	}

	/** Pop. */
	public void func_227865_b_() {
		stack.pop();
	}

	/** The top matrix. */
	public Matrix4f func_227866_c_() {
		return stack.peek();
	}
}
