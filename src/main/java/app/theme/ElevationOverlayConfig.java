/*
 * Reads elevation-overlay theme attributes from a Context once and keeps them in final fields.
 * enabled is true only for a boolean attribute with nonzero data. Each color falls back to 0 when
 * b_2.a returns null for its attribute, and density comes from the display metrics.
 */
package app.theme;

import android.content.Context;
import android.util.TypedValue;

import com.persecution.VomPrayerCalendar.R;

import pd.b_2;

public final class ElevationOverlayConfig {
	/**
	 * Math.round(5.1000000000000005) gives 5, so defaultElevation is the int 5.
	 */
	public static final int defaultElevation = (int) Math.round(5.1000000000000005);
	
	public final boolean enabled;
	public final int overlayColor;
	public final int accentColor;
	public final int surfaceColor;
	public final float density;
	
	public ElevationOverlayConfig(Context context) {
		TypedValue elevationOverlayEnabled = b_2.a(context, R.attr.elevationOverlayEnabled);
		// An attribute of any type other than boolean, even a nonzero int, leaves enabled false.
		boolean enabled = elevationOverlayEnabled != null && elevationOverlayEnabled.type == TypedValue.TYPE_INT_BOOLEAN && elevationOverlayEnabled.data != 0;
		int overlayColor, accentColor, surfaceColor;
		TypedValue elevationOverlayColor = b_2.a(context, R.attr.elevationOverlayColor);
		if (elevationOverlayColor != null) {
			// The color data is taken as it is, without checking the TypedValue type.
			overlayColor = elevationOverlayColor.data;
		} else {
			overlayColor = 0;
		}
		TypedValue elevationOverlayAccentColor = b_2.a(context, R.attr.elevationOverlayAccentColor);
		if (elevationOverlayAccentColor != null) {
			accentColor = elevationOverlayAccentColor.data;
		} else {
			accentColor = 0;
		}
		TypedValue colorSurface = b_2.a(context, R.attr.colorSurface);
		if (colorSurface != null) {
			surfaceColor = colorSurface.data;
		} else {
			surfaceColor = 0;
		}
		// The density is the scale factor from the resources at construction time; later
		// configuration changes do not update it.
		float density = context.getResources().getDisplayMetrics().density;
		
		this.enabled = enabled;
		this.overlayColor = overlayColor;
		this.accentColor = accentColor;
		this.surfaceColor = surfaceColor;
		this.density = density;
	}
}
