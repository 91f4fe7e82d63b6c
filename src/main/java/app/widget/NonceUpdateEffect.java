/*
 * Applies one of two preference edits to a MutablePreferences object. g casts its arguments and
 * calls p, which creates a fresh instance carrying the same key and case and keeps the preferences
 * in L$0; s on that new instance then performs the edit. Case 0 bumps an integer counter under
 * nonceKey, while every other case writes to the separate "updateNonce" key a value mixed from the
 * key name and the clock, so the stored value varies with the time of the call.
 */
package app.widget;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class NonceUpdateEffect extends j9.j_2 implements r9.e_2 {
    /**
     * Set only by p to the preferences being edited; s reads it, so s must run on an instance
     * returned by p, not on one built by the constructor alone.
     */
    public Object L$0;

    /**
     * Chooses the edit in s; the values 1 to 4 and any other value all behave the same as each
     * other.
     */
    public final int caseIndex;
	public final Preferences.Key nonceKey;

    public NonceUpdateEffect(Preferences.Key nonceKey, h9.c_2 cont, int caseIndex) {
		super(2, cont);
        this.caseIndex = caseIndex;
        this.nonceKey = nonceKey;
    }

    @Override
    public final Object g(Object p1, Object p2) {
		// Every branch is the same: the second argument is the continuation and the first the
		// preferences, so they are swapped when passed to p.
		switch (this.caseIndex) {
			case 0: return ((NonceUpdateEffect) this.p((h9.c_2) p2, (MutablePreferences) p1)).s(d9.p_2.a);
			case 1: return ((NonceUpdateEffect) this.p((h9.c_2) p2, (MutablePreferences) p1)).s(d9.p_2.a);
			case 2: return ((NonceUpdateEffect) this.p((h9.c_2) p2, (MutablePreferences) p1)).s(d9.p_2.a);
			case 3: return ((NonceUpdateEffect) this.p((h9.c_2) p2, (MutablePreferences) p1)).s(d9.p_2.a);
			case 4: return ((NonceUpdateEffect) this.p((h9.c_2) p2, (MutablePreferences) p1)).s(d9.p_2.a);
			default: return ((NonceUpdateEffect) this.p((h9.c_2) p2, (MutablePreferences) p1)).s(d9.p_2.a);
		}
    }

	@Override
	public final h9.c_2 p(h9.c_2 cont, Object obj) {
		switch (this.caseIndex) {
			case 0: {
				NonceUpdateEffect nonceUpdateEffect = new NonceUpdateEffect(this.nonceKey, cont, 0);
				nonceUpdateEffect.L$0 = obj;
				return nonceUpdateEffect;
			}
			case 1: {
				NonceUpdateEffect nonceUpdateEffect = new NonceUpdateEffect(this.nonceKey, cont, 1);
				nonceUpdateEffect.L$0 = obj;
				return nonceUpdateEffect;
			}
			case 2: {
				NonceUpdateEffect nonceUpdateEffect = new NonceUpdateEffect(this.nonceKey, cont, 2);
				nonceUpdateEffect.L$0 = obj;
				return nonceUpdateEffect;
			}
			case 3: {
				NonceUpdateEffect nonceUpdateEffect = new NonceUpdateEffect(this.nonceKey, cont, 3);
				nonceUpdateEffect.L$0 = obj;
				return nonceUpdateEffect;
			}
			case 4: {
				NonceUpdateEffect nonceUpdateEffect = new NonceUpdateEffect(this.nonceKey, cont, 4);
				nonceUpdateEffect.L$0 = obj;
				return nonceUpdateEffect;
			}
			default: {
				// Any index outside 0 to 4 becomes 5, which s still sends to its default branch.
				NonceUpdateEffect nonceUpdateEffect = new NonceUpdateEffect(this.nonceKey, cont, 5);
				nonceUpdateEffect.L$0 = obj;
				return nonceUpdateEffect;
			}
		}
	}

	// Case 0 increments the counter under the key; the others store a fresh "updateNonce" value.
	@Override
	public final Object s(Object o) {
    	switch (this.caseIndex) {
    		case 0: {
				androidx.glance.appwidget.protobuf.b1_2.V(o);
				MutablePreferences prefs = (MutablePreferences) this.L$0;
				Integer num = (Integer) prefs.get(this.nonceKey);
				// A missing value counts as 0, so the first call stores 1 and a stored 4 becomes
				// 5; at Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
				prefs.set(this.nonceKey, new Integer((num != null ? num.intValue() : 0) + 1));
				return d9.p_2.a;
			}
			case 1: {
				androidx.glance.appwidget.protobuf.b1_2.V(o);
				MutablePreferences prefs = (MutablePreferences) this.L$0;
				Preferences.Key key = new Preferences.Key("updateNonce");
				// The millisecond remainder is 0 to 999: a name hash of 1000 at a time ending in
				// 234 ms gives 1234. The int sum wraps on overflow, and nonceKey only feeds the
				// value, never which key is written.
				int hashCode = this.nonceKey.getName().hashCode() + (int) (System.currentTimeMillis() % 1000);
				Integer num2 = new Integer(hashCode);
				prefs.getClass();
				prefs.set(key, num2);
				return d9.p_2.a;
			}
			case 2: {
				androidx.glance.appwidget.protobuf.b1_2.V(o);
				MutablePreferences prefs = (MutablePreferences) this.L$0;
				Preferences.Key key = new Preferences.Key("updateNonce");
				int hashCode = this.nonceKey.getName().hashCode() + (int) (System.currentTimeMillis() % 1000);
				Integer num2 = new Integer(hashCode);
				prefs.getClass();
				prefs.set(key, num2);
				return d9.p_2.a;
			}
			case 3: {
				androidx.glance.appwidget.protobuf.b1_2.V(o);
				MutablePreferences prefs = (MutablePreferences) this.L$0;
				Preferences.Key key = new Preferences.Key("updateNonce");
				int hashCode = this.nonceKey.getName().hashCode() + (int) (System.currentTimeMillis() % 1000);
				Integer num2 = new Integer(hashCode);
				prefs.getClass();
				prefs.set(key, num2);
				return d9.p_2.a;
			}
			case 4: {
				androidx.glance.appwidget.protobuf.b1_2.V(o);
				MutablePreferences prefs = (MutablePreferences) this.L$0;
				Preferences.Key key = new Preferences.Key("updateNonce");
				int hashCode = this.nonceKey.getName().hashCode() + (int) (System.currentTimeMillis() % 1000);
				Integer num2 = new Integer(hashCode);
				prefs.getClass();
				prefs.set(key, num2);
				return d9.p_2.a;
			}
			default: {
				androidx.glance.appwidget.protobuf.b1_2.V(o);
				MutablePreferences prefs = (MutablePreferences) this.L$0;
				Preferences.Key key = new Preferences.Key("updateNonce");
				int hashCode = this.nonceKey.getName().hashCode() + (int) (System.currentTimeMillis() % 1000);
				Integer num2 = new Integer(hashCode);
				prefs.getClass();
				prefs.set(key, num2);
				return d9.p_2.a;
			}
		}
	}
}
