/*
 * Checks two designer layouts: each test builds named views, runs the layout's LS_general for a
 * page width and height at scale 1, and compares each view's place with fixed numbers.
 */
package com.VelriVo.android.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutTest
{
	/**
	 * Every view starts at 50, 60, 70, 80, so a side the layout leaves unset shows up as one of
	 * those numbers in the expected string.
	 */
	private static LinkedHashMap<String, ViewWrapperAndAnchor> views(String... names)
	{
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names)
		{
			ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
			view.vw.setLeft(50);
			view.vw.setTop(60);
			view.vw.setWidth(70);
			view.vw.setHeight(80);
			views.put(name, view);
		}
		return views;
	}

	@Test
	public void telainicialPutsTheButtonsOnTheRowItsCommentsGive()
	{
		LinkedHashMap<String, ViewWrapperAndAnchor> views = views("wvprod", "bprossegue", "bsair");
		LS_telainicial.LS_general(views, 480, 1000, 1f);
		// The string reads left, top, width, height; here left 4 plus width 470 ends at 474 on the
		// 480-wide page.
		assertEquals("4 10 470 755", views.get("wvprod").vw.toString());
		assertEquals("4 770 235 90", views.get("bprossegue").vw.toString());
		assertEquals("244 770 230 90", views.get("bsair").vw.toString());
	}

	@Test
	public void bibliaKeepsItsExplicitPositionsOverTheAutoScale()
	{
		LinkedHashMap<String, ViewWrapperAndAnchor> views = views("lbltema", "lbltemaescolhido", "lvtemas", "wvtexto", "bsair");
		// ratio is static and shared by every caller, so it is set only for this run and put back
		// to its default of 1 afterwards.
		LayoutBuilder.ratio = 2;
		LS_biblia.LS_general(views, 480, 800, 1f);
		LayoutBuilder.ratio = 1;
		assertEquals("4 0 470 32", views.get("lbltema").vw.toString());
		assertEquals("4 32 470 48", views.get("lbltemaescolhido").vw.toString());
		assertEquals("4 32 470 368", views.get("lvtemas").vw.toString());
		assertEquals("4 88 470 584", views.get("wvtexto").vw.toString());
		assertEquals("4 672 470 48", views.get("bsair").vw.toString());
	}
}
