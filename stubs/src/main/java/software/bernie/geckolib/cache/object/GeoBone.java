// Stand-in for GeckoLib's GeoBone.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private float rotX;
	private float rotY;

	@Override
	public float getRotX() { return rotX; }

	@Override
	public float getRotY() { return rotY; }

	/**
	 * Only stores the value; GeckoLib's bone also marks its rotation as changed.
	 */
	@Override
	public void setRotX(float rotation) { this.rotX = rotation; }

	@Override
	public void setRotY(float rotation) { this.rotY = rotation; }
}
