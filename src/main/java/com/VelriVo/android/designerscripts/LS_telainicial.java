/*
 * Lays out a web view over the top three quarters of the screen and places two buttons side by
 * side below it. Each bound is a fraction of width or height, and views are not scaled first.
 */
package com.VelriVo.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_telainicial
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
 LayoutBuilder.setScaleRate(0.300);

		views.get("wvprod").vw.setLeft((int)(0.01*width));
			views.get("wvprod").vw.setWidth((int)((0.99*width) - (0.01*width)));
		views.get("wvprod").vw.setTop((int)(0.01*height));
			views.get("wvprod").vw.setHeight((int)((0.765*height) - (0.01*height)));
		views.get("bprossegue").vw.setLeft((int)(0.01*width));
			// bprossegue covers 1% to 50% of the width and bsair covers 51% to 99%, leaving a 1%
			// gap. At width 1000 that is 10–500 and 510–990.
			views.get("bprossegue").vw.setWidth((int)((0.5*width) - (0.01*width)));
		views.get("bprossegue").vw.setTop((int)(0.77*height));
			views.get("bprossegue").vw.setHeight((int)((0.86*height) - (0.77*height)));
		views.get("bsair").vw.setLeft((int)(0.51*width));
			views.get("bsair").vw.setWidth((int)((0.99*width) - (0.51*width)));
		views.get("bsair").vw.setTop((int)(0.77*height));
			views.get("bsair").vw.setHeight((int)((0.86*height) - (0.77*height)));
		

		
}
}
