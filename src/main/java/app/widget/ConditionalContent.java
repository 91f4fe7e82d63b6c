/*
 * Runs one of three drawing branches, chosen by selector, when g is called with a composer and an
 * int. Branches 0 and 1 draw the first or second pair of a task list through
 * SelnoLiaWidget.drawSelnoLiaContent. The default branch reads a GroupListWidgetState from a state
 * holder and passes it to WeeklyProgressWidget.ItemList. The four Object fields are shared slots
 * whose meaning depends on the branch.
 */
package app.widget;

import android.content.Context;

import java.util.List;

import data.model.Task;

public final class ConditionalContent implements r9.e_2 {
	public final int selector;
	/**
	 * With selector 0 or 1 these hold the list, the SelnoLiaWidget, the Context and the
	 * GroupEventsDimens; with selector 2 they hold the widget, two modifiers and the state holder,
	 * and g casts them to match.
	 */
	public final Object source, state, payload, config;
	public final WidgetColors palette;
	public final boolean enabled;

	/**
	 * Always sets selector to 2, so g takes the default branch for objects built here.
	 */
	public ConditionalContent(WeeklyProgressWidget itemListWidget, z4.g_2 modifier,
			z4.g_2 modifier2, boolean z, WidgetColors palette, e1.e1_2 mutableState) {
		this.selector = 2;
		this.source = itemListWidget;
		this.state = modifier;
		this.payload = modifier2;
		this.enabled = z;
		this.palette = palette;
		this.config = mutableState;
	}

	/**
	 * Stores the given selector as it is; with 0 the first pair of the list is drawn and with 1
	 * the second.
	 */
	public ConditionalContent(List collection, SelnoLiaWidget selnoLiaWidget,
			Context           context, GroupEventsDimens theme, WidgetColors palette, boolean enabled, int selector) {
		this.selector = selector;
		this.source = collection;
		this.state = selnoLiaWidget;
		this.payload = context;
		this.config = theme;
		this.palette = palette;
		this.enabled = enabled;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		switch (this.selector) {
			case 0: {
				e1.u_2 composer = (e1.u_2) obj;
				int changed = ((Number) obj2).intValue();
				// When the low two bits of changed equal 2 and composer.E() returns true, only
				// composer.V() runs and nothing is drawn; every other input reaches the drawing
				// code.
				if ((changed & 3) == 2 && composer.E()) {
					composer.V();
				}
				else {
					// Needs at least one element; an empty list makes get(0) throw. Each element
					// is a pair whose e is a Task and f a WidgetStats2.
					d9.h_2 pair = (d9.h_2) ((List) this.source).get(0);
					Task task = (Task) pair.e;
					WidgetStats2 stats = (WidgetStats2) pair.f;
					SelnoLiaWidget renderer = (SelnoLiaWidget) this.state;
					Context context = (Context) this.payload;
					GroupEventsDimens dimens = (GroupEventsDimens) this.config;
					boolean condition = this.enabled;
					renderer.drawSelnoLiaContent(context, task, stats, dimens, this.palette, condition, composer, 64);
				}

				return d9.p_2.a;
			}
			case 1: {
				e1.u_2 composer = (e1.u_2) obj;
				int changed = ((Number) obj2).intValue();
				List list = (List) this.source;
				if ((changed & 3) == 2 && composer.E()) {
					composer.V();
				}
				else if (list.size() > 1) {
					composer.c0(-979458890);
					d9.h_2 pair = (d9.h_2) list.get(1);
					Task task = (Task) pair.e;
					WidgetStats2 stats = (WidgetStats2) pair.f;
					SelnoLiaWidget renderer = (SelnoLiaWidget) this.state;
					Context context = (Context) this.payload;
					GroupEventsDimens dimens = (GroupEventsDimens) this.config;
					boolean condition = this.enabled;
					renderer.drawSelnoLiaContent(context, task, stats, dimens, this.palette, condition, composer, 64);
					composer.p(false);
				}
				else {
					// Fill the empty second slot
					composer.c0(-979287553);
					w5.u_2.f(u9.a_2.w(y4.o_2.a), composer, 0);
					composer.p(false);
				}

				return d9.p_2.a;
			}
			default: {
				e1.u_2 composer = (e1.u_2) obj;
				int changed = ((Number) obj2).intValue();
				e1.b3_2 uiState = (e1.b3_2) this.config;
				if ((changed & 3) == 2 && composer.E()) {
					composer.V();
				}
				else {
					WeeklyProgressWidget itemListWidget = (WeeklyProgressWidget) this.source;
					// getValue() is called separately for data and for needsGroupSelection, and
					// both casts require the held value to be a GroupListWidgetState.
					Object items = ((GroupListWidgetState) uiState.getValue()).data;
					z4.g_2 modifier = (z4.g_2) this.state;
					boolean z = ((GroupListWidgetState) uiState.getValue()).needsGroupSelection;
					z4.g_2 modifier2 = (z4.g_2) this.payload;
					WidgetColors widgetColors = this.palette;
					itemListWidget.ItemList((List) items, modifier, z, modifier2, this.enabled, widgetColors, composer, 0);
				}

				return d9.p_2.a;
			}
		}
	}
}
