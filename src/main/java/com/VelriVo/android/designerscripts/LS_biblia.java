/*
 * Positions five views at fixed fractions of the given width and height, after first scaling them
 * all. Every view spans from 1% to 99% of the width. From top to bottom, the views occupy bands
 * between 0 and 0.9 of the height.
 */
package com.VelriVo.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_biblia
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
 LayoutBuilder.setScaleRate(0.300);

// The explicit bounds below overwrite the scaled position and size. Each name must be a key of
// views, or get returns null and the .vw access throws.
LayoutBuilder.scaleAll(views);
		views.get("lbltema").vw.setLeft((int)(0.01*width));
			// Width is the right-edge fraction minus the left-edge fraction. For width 1000 that
			// gives (int)(990 - 10) = 980, and the cast truncates toward zero.
			views.get("lbltema").vw.setWidth((int)((0.99*width) - (0.01*width)));
		views.get("lbltema").vw.setTop((int)(0.0*height));
			views.get("lbltema").vw.setHeight((int)((0.04*height) - (0.0*height)));
		views.get("lbltemaescolhido").vw.setLeft((int)(0.01*width));
			views.get("lbltemaescolhido").vw.setWidth((int)((0.99*width) - (0.01*width)));
		views.get("lbltemaescolhido").vw.setTop((int)(0.04*height));
			views.get("lbltemaescolhido").vw.setHeight((int)((0.1*height) - (0.04*height)));
		views.get("lvtemas").vw.setLeft((int)(0.01*width));
			views.get("lvtemas").vw.setWidth((int)((0.99*width) - (0.01*width)));
		views.get("lvtemas").vw.setTop((int)(0.04*height));
			views.get("lvtemas").vw.setHeight((int)((0.5*height) - (0.04*height)));
		views.get("wvtexto").vw.setLeft((int)(0.01*width));
			views.get("wvtexto").vw.setWidth((int)((0.99*width) - (0.01*width)));
		// The web view ends at 84% of the height, which is exactly where bsair begins.
		views.get("wvtexto").vw.setTop((int)(0.11*height));
			views.get("wvtexto").vw.setHeight((int)((0.84*height) - (0.11*height)));
		views.get("bsair").vw.setLeft((int)(0.01*width));
			views.get("bsair").vw.setWidth((int)((0.99*width) - (0.01*width)));
		views.get("bsair").vw.setTop((int)(0.84*height));
			views.get("bsair").vw.setHeight((int)((0.9*height) - (0.84*height)));
		

		
}
}
