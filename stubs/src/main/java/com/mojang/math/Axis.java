// Stand-in for the host's interface com.mojang.math.Axis: a rotation axis giving quaternions for angles.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis XP = angle -> new Quaternionf().rotationX(angle), XN = angle -> new Quaternionf().rotationX(-angle);
	Axis YP = angle -> new Quaternionf().rotationY(angle), YN = angle -> new Quaternionf().rotationY(-angle);
	Axis ZP = angle -> new Quaternionf().rotationZ(angle), ZN = angle -> new Quaternionf().rotationZ(-angle);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
