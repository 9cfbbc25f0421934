/*
 * Bundles several one-argument steps into one class, picked by kind, with four Object slots whose
 * meaning changes with kind. Kind 0 sums the main-axis sizes of precomposed placeables, kind 1
 * attaches a prefetch task, and kind 2 starts text input for a focused field. Kinds 3 and 4 run
 * per-frame animation callbacks that clamp a value or drive scrolling, and every other kind reads
 * from a byte channel and maps read failures. Every throwable leaving invoke is rethrown unchanged
 * through sneakyThrow.
 */
package app.actions;

import animation.Animatable;
import animation.AnimationScope;
import animation.AnimationState;
import animation.AnimationUpdates;

import app.chat.FieldCallback;
import app.chat.FieldState;
import app.chat.NoOpDisposeResult;

import app.core.PrefetchConstraints;
import app.core.PrefetchItem;
import app.core.PrefetchRequest;
import app.core.PrefetchScheduler;
import app.core.PrefetchScope;
import app.core.PrefetchTask;

import base.Failure;
import kotlin.Unit;

import bytes.ChannelSource;

import context.CoroutineContext;

import coroutines.Jobs;

import editing.EditProcessor;

import functions.Flow;

import gestures.FloatChecks;
import gestures.Orientation;
import gestures.ScrollScope;

import input.ImeOptions;
import input.PlatformTextInput;
import input.TextFieldValue;
import input.TextInputService;
import input.TextInputSession;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

import lambdas.EditCommandHandler;
import lambdas.StopCondition;

import network.Timeouts;

import request.RequestData;

import results.Results;

import runtime.MutableState;

import scrolling.ScrollDispatcher;

import subcompose.PrecomposedHandle;
import subcompose.SlotState;

public final class PipelineStep implements Flow {
    /**
     * Kinds 0 to 4 have their own branches; any other value runs the channel read in the default
     * branch.
     */
    public final int kind;
    /**
     * The four slots are cast in each branch, so the objects stored must match what the chosen
     * kind expects.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;

    /**
     * Each argument goes to the slot of the same name rather than in parameter order, and the kind
     * is fixed at 5, the channel read.
     */
    public PipelineStep(IntRef third, ChannelSource first, RequestData second, CoroutineContext fourth) {
        kind = 5;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (kind) {
                case 0: {
                    List sizes = (List) first;
                    IntRef counter = (IntRef) third;
                    List items = (List) second;
                    ListMetrics metrics = (ListMetrics) fourth;
                    PrefetchScope scope = (PrefetchScope) arg;
                    PrecomposedHandle handle = scope.handle;
                    // With no precomposed handle the count is zero, and a total of 0 is still
                    // recorded below.
                    int count = handle != null ? handle.getPlaceablesCount() : 0;
                    int total = 0;
                    // Sums the main-axis extent of every precomposed placeable
                    for (int index = 0; index < count; index++) {
                        Orientation orientation = metrics.orientation;
                        Orientation vertical = Orientation.Vertical;
                        long packed = 0L;
                        long extent;
                        if (orientation == vertical) {
                            PrecomposedHandle current = scope.handle;
                            if (current != null) {
                                packed = current.getSize(index);
                            }
                            // A packed size holds one value in the high 32 bits and one in the low
                            // 32; vertical lists take the low half and others the high half. For
                            // (30L << 32) | 50, a vertical list adds 50 and a horizontal one adds
                            // 30.
                            extent = 0xffffffffL & packed;
                        } else {
                            PrecomposedHandle current = scope.handle;
                            if (current != null) {
                                packed = current.getSize(index);
                            }
                            extent = packed >> 32;
                        }
                        total += (int) extent;
                    }
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // The counter grows by one per call until it equals the item count, then stays
                    // there.
                    if (counter.element != items.size()) {
                        counter.element++;
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    PrefetchItem item = (PrefetchItem) first;
                    PrefetchScheduler scheduler = (PrefetchScheduler) second;
                    SlotState slots = (SlotState) third;
                    PrefetchConstraints constraints = (PrefetchConstraints) fourth;
                    // The task is stored on the item before the request is built, so the returned
                    // request already carries it; arg is not read.
                    item.task = new PrefetchTask(scheduler, slots, constraints);
                    return new PrefetchRequest(1, item);
                }
                case 2: {
                    FieldState state = (FieldState) first;
                    TextInputService service = (TextInputService) second;
                    TextFieldValue value = (TextFieldValue) third;
                    ImeOptions options = (ImeOptions) fourth;
                    // Input starts only for a focused field; in either case a NoOpDisposeResult is
                    // returned.
                    if (state.hasFocus()) {
                        EditProcessor processor = state.processor;
                        FieldCallback onValueChange = state.onValueChange;
                        FieldCallback onImeAction = state.onImeAction;
                        // The handler receives this ref while it is still empty, and the ref is
                        // filled only after startInput returns and the session has been built.
                        ObjectRef sessionRef = new ObjectRef();
                        EditCommandHandler handler = new EditCommandHandler(processor, onValueChange, sessionRef, 3);
                        PlatformTextInput platform = service.platform;
                        platform.startInput(value, options, handler, onImeAction);
                        TextInputSession session = new TextInputSession(service, platform);
                        // The new session is recorded in three places: the service's current
                        // session, the handler's ref and the field state.
                        service.currentSession.set(session);
                        sessionRef.element = session;
                        state.inputSession = session;
                    }
                    return new NoOpDisposeResult();
                }
                case 3: {
                    Animatable animatable = (Animatable) first;
                    AnimationState animationState = (AnimationState) second;
                    Flow onUpdate = (Flow) third;
                    BooleanRef clamped = (BooleanRef) fourth;
                    AnimationScope scope = (AnimationScope) arg;
                    AnimationUpdates.updateState(scope, animatable.internalState);
                    MutableState valueState = scope.valueState;
                    // When clamping changes the value, both states take the bounded value and the
                    // callback still runs before the animation is cancelled and clamped is set to
                    // true.
                    Object bounded = Animatable.clampToBounds(animatable, valueState.getValue());
                    if (!Intrinsics.areEqual(bounded, valueState.getValue())) {
                        animatable.internalState.valueState.setValue(bounded);
                        animationState.valueState.setValue(bounded);
                        if (onUpdate != null) {
                            onUpdate.invoke(animatable);
                        }
                        scope.cancelAnimation();
                        clamped.element = true;
                    } else if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    FloatRef consumed = (FloatRef) first;
                    ScrollDispatcher dispatcher = (ScrollDispatcher) second;
                    ScrollScope scrollScope = (ScrollScope) third;
                    StopCondition shouldStop = (StopCondition) fourth;
                    AnimationScope scope = (AnimationScope) arg;
                    // The animated value is the total distance so far, and delta is the part not
                    // yet applied: a value of 40 with 30 consumed gives a delta of 10.
                    float delta = ((Number) scope.valueState.getValue()).floatValue() - consumed.element;
                    if (!FloatChecks.isNearZero(delta)) {
                        // If scrollBy consumes noticeably more or less than asked, the animation
                        // is cancelled and consumed is not advanced. With a delta of 10, a return
                        // of 10 moves consumed to 40, while a return of 4 cancels.
                        if (!FloatChecks.isNearZero(delta - dispatcher.scrollBy(scrollScope, delta))) {
                            scope.cancelAnimation();
                            return Unit.INSTANCE;
                        }
                        consumed.element += delta;
                    }
                    // The stop test sees the total consumed, including this frame's delta.
                    if ((Boolean) shouldStop.invoke(consumed.element)) {
                        scope.cancelAnimation();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    IntRef bytesRead = (IntRef) third;
                    ReadableByteChannel channel = (ChannelSource) first;
                    RequestData requestData = (RequestData) second;
                    CoroutineContext coroutineContext = (CoroutineContext) fourth;
                    ByteBuffer buffer = (ByteBuffer) arg;
                    int read;
                    try {
                        // The count follows ReadableByteChannel, so -1 at end of stream is stored
                        // as it is.
                        read = channel.read(buffer);
                    } catch (Throwable error) {
                        Throwable cause = error;
                        Object outcome;
                        try {
                            // If looking up the job throws, that failure is wrapped as a Failure
                            // and the original read error is kept.
                            outcome = Jobs.getJob(coroutineContext).getCancellationException();
                        } catch (Throwable failure) {
                            outcome = Results.createFailure(failure);
                        }
                        // A cancelled job reports its own cancellation instead of the read error
                        CancellationException cancellation = (CancellationException) (outcome instanceof Failure ? null : outcome);
                        if (cancellation != null) {
                            cause = cancellation;
                        }
                        // Socket timeouts are rethrown as the exception
                        // Timeouts.socketTimeoutException builds from the request data; other
                        // errors, or a cancellation that replaced them, are thrown unchanged.
                        throw cause instanceof SocketTimeoutException ? Timeouts.socketTimeoutException(requestData, (IOException) cause) : cause;
                    }
                    bytesRead.element = read;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; checked exceptions leave
            // invoke as they were thrown.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic form for the other kinds; note the argument order first, second, third, fourth, then
     * kind.
     */
    public PipelineStep(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 0: the sizes list goes to first, the counter to third, the items to second and
     * the metrics to fourth; the int is not stored.
     */
    public PipelineStep(ArrayList first, IntRef third, List second, int ignored, ListMetrics fourth) {
        kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
