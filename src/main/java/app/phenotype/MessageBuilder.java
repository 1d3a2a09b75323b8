/*
 * Fluent builder for an l0_2 message, seeded with l0_2.A1() and built on the m1_2 base class. The
 * mutators all start the same way: if the inherited flag r is true, they call g() and set r to
 * false. They then pass the inherited q, plus any value, to one static l0_2 method and return this
 * so calls can be chained. Getters read q directly without that check. List getters wrap results
 * in Collections.unmodifiableList, so callers cannot add or remove through them.
 */
package app.phenotype;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.p0_2;

import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends m1_2<l0_2, MessageBuilder> {
  public MessageBuilder() {
    super(l0_2.A1());
  }
  /**
   * The RequestOptions argument is ignored, so this overload builds exactly what the no-argument
   * constructor builds.
   */
  public MessageBuilder(common.RequestOptions empty) {
    this();
  }

  public final MessageBuilder setSessionId(String value) {
    // The r check and g() call come before the l0_2 call, so g() has run before q changes.
    // Clearing r keeps g() from running again on later mutations until r becomes true again. Each
    // mutator below repeats this guard in the same place.
    if (r) {
      g();
      r = false;
    }
    l0_2.s0(q, value);
    return this;
  }

  public final MessageBuilder setUserId(String value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.b0(q, value);
    return this;
  }

  /**
   * Long values such as timestamps, durations and times pass through unchecked; this builder
   * applies no range rules.
   */
  public final MessageBuilder setTimestamp(long value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.P0(q, value);
    return this;
  }

  public final MessageBuilder setEventName(String value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.Z(q, value);
    return this;
  }

  public final MessageBuilder setEnabled(boolean value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.T(q, value);
    return this;
  }

  public final MessageBuilder setOrigin(String value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.I0(q, value);
    return this;
  }

  /**
   * Clearers pass only q, with no value, to their l0_2 method.
   */
  public final MessageBuilder clearFlags() {
    if (r) {
      g();
      r = false;
    }
    l0_2.H0(q);
    return this;
  }

  public final MessageBuilder setDurationMillis(long value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.F0(q, value);
    return this;
  }

  public final MessageBuilder setStartTime(long value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.D0(q, value);
    return this;
  }

  /**
   * Reads q.i1() without the r check, so reading never triggers g().
   */
  public final int getCount() {
    return q.i1();
  }

  public final MessageBuilder clearEvents() {
    if (r) {
      g();
      r = false;
    }
    l0_2.i0(q);
    return this;
  }

  public final MessageBuilder setDescription(String value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.R(q, value);
    return this;
  }

  public final MessageBuilder setPriority(int value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.J(q, value);
    return this;
  }

  public final MessageBuilder setDebug(boolean value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.c0(q, value);
    return this;
  }

  public final MessageBuilder setEndTime(long value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.B0(q, value);
    return this;
  }

  public final MessageBuilder setVersion(int value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.L0(q, value);
    return this;
  }

  /**
   * index and value go straight to l0_2.x0; this method does no bounds check of its own.
   */
  public final MessageBuilder setItemAt(int index, p0_2 value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.x0(q, index, value);
    return this;
  }

  public final MessageBuilder setCategory(String value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.K0(q, value);
    return this;
  }

  /**
   * No r check here either; index is handed directly to q.B1.
   */
  public final p0_2 getItemAt(int index) {
    return q.B1(index);
  }

  public final String getName() {
    return q.D1();
  }

  public final String getCategory() {
    return q.x();
  }

  public final String getSource() {
    return q.y();
  }

  /**
   * The list comes from q.F(). The wrapper makes add, remove or set through the returned list
   * throw UnsupportedOperationException.
   */
  public final List<g0_2> getEventList() {
    return Collections.unmodifiableList(q.F());
  }

  /**
   * Same read-only wrapping, applied to the list from q.G().
   */
  public final List<p0_2> getItemList() {
    return Collections.unmodifiableList(q.G());
  }

  public final int getSize() {
    return q.m1();
  }

  public final long getTotal() {
    return q.r1();
  }

  public final long getCreatedTime() {
    return q.v1();
  }

  public final g0_2 getEventAt(int index) {
    return q.y1(index);
  }

  /**
   * The whole Iterable goes to l0_2.d0 in one call; this method neither copies nor checks the
   * elements.
   */
  public final MessageBuilder addAllOthers(Iterable<? extends e0_2> values) {
    if (r) {
      g();
      r = false;
    }
    l0_2.d0(q, values);
    return this;
  }

  public final MessageBuilder addAllEvents(Iterable<? extends g0_2> values) {
    if (r) {
      g();
      r = false;
    }
    l0_2.u0(q, values);
    return this;
  }

  /**
   * Accepts an Iterable of any Integer subtype and hands it to l0_2.M as given.
   */
  public final MessageBuilder addAllIds(Iterable<? extends Integer> values) {
    if (r) {
      g();
      r = false;
    }
    l0_2.M(q, values);
    return this;
  }

  /**
   * builder.e() is called at add time and its result goes to l0_2.N. A null builder throws
   * NullPointerException here, after the r guard has already run.
   */
  public final MessageBuilder addEvent(ValueBuilder builder) {
    if (r) {
      g();
      r = false;
    }
    l0_2.N(q, builder.e());
    return this;
  }

  /**
   * addItem and addItemProto both end in l0_2.y0. This one passes the ItemBuilder's e() result;
   * the other passes a p0_2 directly.
   */
  public final MessageBuilder addItem(ItemBuilder value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.y0(q, value.e());
    return this;
  }

  public final MessageBuilder addItemProto(p0_2 value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.y0(q, value);
    return this;
  }

  public final MessageBuilder clearItems() {
    if (r) {
      g();
      r = false;
    }
    l0_2.W(q);
    return this;
  }

  public final MessageBuilder setAppName(String value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.N0(q, value);
    return this;
  }

  public final MessageBuilder clearOthers() {
    if (r) {
      g();
      r = false;
    }
    l0_2.e0(q);
    return this;
  }

  public final MessageBuilder setRegion(String value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.V(q, value);
    return this;
  }

  public final MessageBuilder clearHistory() {
    if (r) {
      g();
      r = false;
    }
    l0_2.I(q);
    return this;
  }

  public final MessageBuilder setLocale(String value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.M0(q, value);
    return this;
  }

  public final MessageBuilder clearId() {
    if (r) {
      g();
      r = false;
    }
    l0_2.v0(q);
    return this;
  }

  public final MessageBuilder setCampaign(String value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.O0(q, value);
    return this;
  }

  /**
   * Like every clearer here, this returns this after l0_2.a0, so clears can be chained with
   * setters.
   */
  public final MessageBuilder clearTag() {
    if (r) {
      g();
      r = false;
    }
    l0_2.a0(q);
    return this;
  }

  public final MessageBuilder setLimit(int value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.h0(q, value);
    return this;
  }

  public final MessageBuilder clearState() {
    if (r) {
      g();
      r = false;
    }
    l0_2.U(q);
    return this;
  }

  public final MessageBuilder setOffset(int value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.Y(q, value);
    return this;
  }

  public final MessageBuilder clearName() {
    if (r) {
      g();
      r = false;
    }
    l0_2.G0(q);
    return this;
  }

  public final MessageBuilder setSampleRate(long value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.P(q, value);
    return this;
  }

  public final MessageBuilder clearCount() {
    if (r) {
      g();
      r = false;
    }
    l0_2.E0(q);
    return this;
  }

  public final MessageBuilder setDeadline(long value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.k0(q, value);
    return this;
  }

  public final MessageBuilder clearSession() {
    if (r) {
      g();
      r = false;
    }
    l0_2.S(q);
    return this;
  }

  public final MessageBuilder setUrl(String value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.t0(q, value);
    return this;
  }

  public final MessageBuilder clearUrl() {
    if (r) {
      g();
      r = false;
    }
    l0_2.j0(q);
    return this;
  }

  public final MessageBuilder setTtl(long value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.X(q, value);
    return this;
  }

  public final MessageBuilder setRetryCount(int value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.w0(q, value);
    return this;
  }

  public final MessageBuilder setTag(String value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.J0(q, value);
    return this;
  }

  public final MessageBuilder setPageSize(int value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.z0(q, value);
    return this;
  }

  public final MessageBuilder clearPayload() {
    if (r) {
      g();
      r = false;
    }
    throw null;
  }

  public final MessageBuilder setAccount(String value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.L(q, value);
    return this;
  }

  public final MessageBuilder setRate(long value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.O(q, value);
    return this;
  }

  public final MessageBuilder setLastSeen(long value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.H(q, value);
    return this;
  }

  public final MessageBuilder setCreated(long value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.C0(q, value);
    return this;
  }

  /**
   * Converts builder through e() like addEvent, but targets a position via l0_2.K with index,
   * again without a bounds check here.
   */
  public final MessageBuilder setEventAt(int index, ValueBuilder builder) {
    if (r) {
      g();
      r = false;
    }
    l0_2.K(q, index, builder.e());
    return this;
  }

  /**
   * String setters do no null check, so a null value reaches l0_2.f0 unchanged.
   */
  public final MessageBuilder setHost(String value) {
    if (r) {
      g();
      r = false;
    }
    l0_2.f0(q, value);
    return this;
  }
}
