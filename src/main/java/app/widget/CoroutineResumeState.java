/*
 * Resumes a suspended provideGlance call on the owning widget: stores the incoming value, sets
 * label's top bit and calls provideGlance again with itself.
 */
package app.widget;

public final class CoroutineResumeState extends j9.c_2 {

	public Object L$4;
	public int label;
	public final WeeklyGlanceWidget owner;

	public CoroutineResumeState(WeeklyGlanceWidget weeklyGlanceWidget, j9.c_2 continuation) {
		super(continuation);
		this.owner = weeklyGlanceWidget;
	}

	@Override
	public final Object s(Object obj) {
		this.L$4 = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.provideGlance(null, null, this);
	}
}
