/*
 * Bundles many small callbacks into one Action class: the constructor stores an integer label and
 * three untyped references, and run() switches on the label, casts those references to the types
 * that branch expects, and does that branch's work. Labels 0 through 11 each have their own case,
 * and any other label falls through to building a SelectionResult from a scaffold state, a
 * selection manager and properties. Callers must pair each label with arguments of the matching
 * types, because a mismatch only shows up as a ClassCastException when run() executes.
 * BringIntoViewController builds label 0 to compute the rectangle a scroll should reveal.
 */
package app.coroutines;

import android.media.MediaPlayer;

import app.core.TypedHolder;

import app.chat2.AppPrefs;
import app.chat2.BackgroundTaskCoroutine;
import app.chat2.ChatActions;
import app.chat2.Keys;
import app.chat2.PollingJob;
import app.chat2.PrefsFile;
import app.chat2.SecretUtils;

import changes.ChangeList;
import changes.ChangeRecorder;
import changes.OperationList;

import collection.MutableVector;


import common.SessionState;

import composition.SlotTools;

import concurrent.ChatScope;
import concurrent.CoroutineScope;

import decoding.Deserializer;

import diagnostics.Checks;

import entries.KeyEntry;

import functions.Action;
import functions.Flow;

import geometry.Rect;

import lang.Result;
import kotlin.Unit;

import lists.MutableStringList;

import maps.IntMap;

import material.BottomSheetState;
import material.SheetState;
import material.SheetValue;

import messages.MessageModel;
import messages.Request;
import messages.Response;

import node.LayoutCoordinator;

import providers.BoundsProvider;

import ranges.Range;

import runtime.Anchor;
import runtime.Composer;
import runtime.CompositionMarker;
import runtime.MutableState;
import runtime.ProviderMap;
import runtime.ScaffoldState;
import runtime.SlotEditor;

import scroll.BringIntoViewRequest;
import scroll.ScrollDeltaHolder;
import scroll.ScrollIntoViewNode;
import scroll.ScrollSpec;

import selection.Properties;
import selection.SelectionManager;
import selection.SelectionResult;
import selection.SelectionValue;

import serializers.ListSerializer;

import sizes.IntSizes;


import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTask implements Action {

    /**
     * Selects the branch in run(): 0 through 11 have their own cases, and any other value builds a
     * SelectionResult.
     */
    public final int label;
    /**
     * The three payloads are untyped and their meaning depends on label; for label 5, for example,
     * they are the media player, the enabling state and the playing state.
     */
    public final Object owner;
    public final Object first;
    public final Object second;

    public ActionTask(Object owner, Object first, Object second, int label) {
        this.label = label;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor always sets label 10; the marker argument is accepted but not stored.
     */
    public ActionTask(Composer composer, ChangeList changes, ProviderMap providers, CompositionMarker marker) {
        this.label = 10;
        this.owner = composer;
        this.first = changes;
        this.second = providers;
    }

    @Override
    public Object run() {
        switch(this.label) {
        case 0: {
            BringIntoViewController viewController = (BringIntoViewController)this.owner;
            // This is null when the controller or node is detached or the bounds provider has no
            // rectangle, and run() then returns null without reading the viewport.
            Rect target = BringIntoViewController.computeBringIntoViewBounds(viewController, ((LayoutCoordinator)this.first), ((BoundsProvider)this.second));
            Rect rect;
            if(target != null) {
                ScrollIntoViewNode coordinator = viewController.coordinator;
                // A packed viewport size of zero means the parents have not been placed yet, so it
                // is reported through Checks.fail before the destination offset is computed.
                if(IntSizes.areEqual(coordinator.viewportSize, 0L)) {
                    Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // Flips the sign bit of each packed 32-bit half.
                rect = target.translate(coordinator.computeDestination(target, coordinator.viewportSize) ^ -9223372034707292160L);
            }
            else {
                rect = null;
            }
            return rect;
        }
        case 1: {
            SessionState sessionState = (SessionState)this.owner;
            ((MutableStringList)sessionState.items).clear();
            // Each session's secret list is stored under its own key; a first value of "abc"
            // writes to "secret:abc". The in-memory list is cleared first, so both stores end up
            // empty.
            String key = "secret:" + (String)this.first;
            ChatActions.putSetting(key, SecretUtils.json.encodeToString(ListSerializer.INSTANCE, java.util.Collections.emptyList()));
            ((MutableState)this.second).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        case 2: {
            Object outcome;

            MutableState state = (MutableState) this.owner;
            Action fn = (Action) this.first;
            MutableState dialogState = (MutableState) this.second;

            // An empty input skips decoding and only posts the "@trbe" text.
            if(((String) state.getValue()).length() > 0) {
                // Every step up to and including fn.run() is inside the try, so a decode error, a
                // save error or an exception from the callback all reach the catch. Steps that
                // finished before the failure stay applied; a failed save, for example, leaves the
                // preference map already replaced.
                try {
                    Keys key = ((Keys)SecretUtils.json.decodeFromString((Deserializer) Keys.Companion.serializer(),
                            ((String)state.getValue())));
                    // Swaps in a new empty map, so all earlier preference entries are dropped
                    // before the key pair is written.
                    PrefsFile.prefs.prefs = new LinkedHashMap();
                    ChatActions.putSetting("public", key.publicKey);
                    ChatActions.putSetting("private", key.privateKey);
                    PrefsFile.save();
                    dialogState.setValue("");
                    fn.run();
                    SecretUtils.setTaggedText("@tbsr");
                    outcome = Unit.INSTANCE;
                }
                catch(Throwable e) {
                    // Wraps the throwable as a Kotlin Result failure, so the check below reads
                    // success and failure the same way.
                    outcome = ResultKt.createFailure(e);
                }

                if(Result.exceptionOrNull(outcome) != null) {
                    SecretUtils.setTaggedText("@tijp");
                }
            }
            else {
                SecretUtils.setTaggedText("@trbe");
            }

            return Unit.INSTANCE;
        }
        case 3: {
            Flow flow = (Flow)this.owner;
            MutableState state = (MutableState)this.first;
            MutableState dialogState2 = (MutableState)this.second;

            // Only a value that passes the URL check reaches the flow; in both cases the input is
            // cleared afterwards.
            if(SecretUtils.isValidUrl((String)state.getValue())) {
                flow.invoke((String)state.getValue());
            }
            else {
                SecretUtils.setTaggedText("@invalid_url_entered");
            }

            dialogState2.setValue("");
            return Unit.INSTANCE;
        }
        case 4: {
            ((Action)this.owner).run();
            AppPrefs.setViewerMediaUri((String)this.first);
            AppPrefs.selectedValue.setValue(String.valueOf(((String)this.second)));
            AppPrefs.appLanguage.setValue("download");
            return Unit.INSTANCE;
        }
        case 5: {
            MediaPlayer music = (MediaPlayer)this.owner;
            MutableState state2 = (MutableState)this.first;
            MutableState isPlaying = (MutableState)this.second;

            // Playback toggles only while the enabling state is true; after each pause or start,
            // isPlaying is set to match the player.
            if((Boolean)((Boolean) state2.getValue()).booleanValue()) {
                if(music.isPlaying()) {
                    music.pause();
                    isPlaying.setValue(Boolean.FALSE);
                }
                else {
                    music.start();
                    isPlaying.setValue(Boolean.TRUE);
                }
            }

            return Unit.INSTANCE;
        }
        case 6: {
            MessageModel messageModel = (MessageModel)this.owner;
            Response response = (Response)this.first;
            Request request = (Request)this.second;
            // This case needs a connected client, and the check throws when it is null instead of
            // failing later inside send.
            Intrinsics.checkNotNull(messageModel.client);
            List items = response.items();
            // Returns whatever send returns, so the caller gets the send result rather than Unit.
            return messageModel.client.send(request.header.id, items);
        }
        case 7: {
            SheetState sheetState = (SheetState)this.owner;
            CoroutineScope scope = (CoroutineScope)this.first;
            // A polling job on the second sheet state is launched only when the anchors include an
            // Expanded position; the case returns TRUE either way.
            if((Boolean) sheetState.anchoredState.anchors.hasAnchorFor(SheetValue.Expanded)) {
                ChatScope.launch(scope, null,
                        (functions.Function2) (s, c) -> new PollingJob((SheetState)this.second, 7).invoke((kotlin.coroutines.Continuation) c),
                        3);
            }
            return Boolean.TRUE;
        }
        case 8: {
            BottomSheetState bottomSheetState2 = (BottomSheetState)this.owner;
            CoroutineScope scope1 = (CoroutineScope)this.first;

            // Work starts only while the sheet is visible, and the flag in second is cleared at
            // the same moment; nothing changes when the sheet is already hidden.
            if(bottomSheetState2.isVisible()) {
                ChatScope.launch(scope1, null,
                        new BackgroundTaskCoroutine(bottomSheetState2, null, 4),
                        3);
                ((MutableState)this.second).setValue(Boolean.FALSE);
            }

            return Unit.INSTANCE;
        }
        case 9: {
            ScrollIntoViewNode nodeCoordinator = (ScrollIntoViewNode)this.owner;
        
            ScrollDeltaHolder listState = (ScrollDeltaHolder) this.first;
            ScrollSpec lookaheadPass = (ScrollSpec) this.second;
        
            int step = 1;
            // Resume pending requests from the end while their bounds are unknown or already in view.
            while(true) {
                // Requests are taken from the tail of the queue. The loop stops at the first
                // request whose bounds are known and lie outside the viewport, and that request
                // stays queued.
                MutableVector requests = nodeCoordinator.requestQueue.requests;
                if(requests.size == 0) {
                    break;
                }

                if(requests.size == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }

                Rect bounds = (Rect)((BringIntoViewRequest)requests.content[requests.size - step]).bounds.run();
                // Null bounds count as satisfied; a request whose provider returns null is removed
                // and resumed just like one already in view.
                if(bounds == null ? false : !nodeCoordinator.isInView(bounds, nodeCoordinator.viewportSize)) {
                    break;
                }

                MutableVector queue = nodeCoordinator.requestQueue.requests;
                // The element removed here is the same tail element whose bounds were just
                // checked.
                BringIntoViewRequest request = (BringIntoViewRequest)queue.removeAt(queue.size - 1);
                request.continuation.resume(Unit.INSTANCE);
            }

            // Focus tracking stops once the focused child's bounds are known and inside the
            // viewport; while those bounds are unknown, tracking stays on.
            if(nodeCoordinator.trackingFocusedChild) {
                Rect focusedBounds = nodeCoordinator.focusedChildBounds();
                if((focusedBounds != null && nodeCoordinator.isInView(focusedBounds, nodeCoordinator.viewportSize) ? step : 0) != 0) {
                    nodeCoordinator.trackingFocusedChild = false;
                }
            }

            // The delta is recomputed after the queue and focus tracking are updated, and it is
            // stored in the holder for the caller.
            listState.delta = ScrollIntoViewNode.computeScrollDelta(nodeCoordinator, lookaheadPass);

            return Unit.INSTANCE;
        }
        case 10: {
            Composer composer = (Composer)this.owner;
            ChangeList newTarget = (ChangeList)this.first;
            ProviderMap newProviders = (ProviderMap)this.second;

            // The recorder's current target is captured before the try, so the outermost catch can
            // put it back.
            ChangeRecorder helper = composer.changeRecorder;
            ChangeList oldp = helper.target;

            // Swaps in the given target and providers, restoring the previous ones on the way out.
            try {
                helper.target = newTarget;
                ProviderMap savedProviders = composer.providers;
                int[] savedCounts = composer.nodeCounts;
                IntMap savedOverrides = composer.nodeCountOverrides;
                // Node counts and overrides are cleared while the new providers are in place; the
                // middle catch restores the saved copies.
                composer.nodeCounts = null;
                composer.nodeCountOverrides = null;

                try {
                    composer.providers = newProviders;
                    // Each nested level restores exactly the state it changed before rethrowing,
                    // in reverse order: first the pending flag, then the providers and counts,
                    // then the target.
                    boolean savedPending = helper.pendingStart;

                    try {
                        helper.pendingStart = false;
                        throw null;
                    }
                    catch(Throwable inner) {
                        helper.pendingStart = savedPending;
                        throw inner;
                    }
                }
                catch(Throwable middle) {
                    composer.providers = savedProviders;
                    composer.nodeCounts = savedCounts;
                    composer.nodeCountOverrides = savedOverrides;
                    throw middle;
                }
            }
            catch(Throwable outer) {
                helper.target = oldp;
                throw outer;
            }
        }
        case 11: {
            Anchor key = (Anchor)this.owner;
            SlotEditor viewportProvider = (SlotEditor)this.first;
            OperationList itemsProvider = (OperationList)this.second;

            // A null anchor leaves the editor at its current group; otherwise the editor advances
            // by the distance from the current group to the anchor's index.
            if(key != null) {
                viewportProvider.advanceBy(viewportProvider.indexOf(key) - viewportProvider.currentGroup);
            }

            int firstVisibleOffset = viewportProvider.currentGroup;
            List currentItems = SlotTools.collectEntries(viewportProvider, null, firstVisibleOffset, null);

            // The key of the last collected entry is where the two lists join. For example,
            // collected entries ending in key 3, with entriesAfter(3) returning [X, Y], give the
            // collected entries, then a keyless entry for 3, then Y.
            KeyEntry itemKey = (KeyEntry) CollectionsKt.lastOrNull(currentItems);
            Integer capturedKey = itemKey == null ? null : itemKey.key;
            List items = itemsProvider.entriesAfter(capturedKey);
            // When a join key exists, the first returned entry is replaced by a new KeyEntry that
            // carries only that key; with no key or no later entries, the list is appended
            // unchanged.
            if(capturedKey != null && !items.isEmpty()) {
                List remainingItems = CollectionsKt.drop(items, 1);
                KeyEntry dummy = (KeyEntry) CollectionsKt.first(items);
                dummy.getClass();
                items = CollectionsKt.plus(CollectionsKt.listOf(new KeyEntry(null, capturedKey)), remainingItems);
            }

            return CollectionsKt.plus(currentItems, items);
        }
        }

        // Every label outside 0 through 11 reaches this point and pairs the current text range
        // with the current selection value.
        ScaffoldState state = (ScaffoldState)this.owner;
        SelectionManager args = (SelectionManager)this.first;
        Properties properties = (Properties)this.second;
        SelectionValue scaffoldState = (SelectionValue)state.getValue();
        kotlin.Pair sheet = new kotlin.Pair((Range)args.textState.rangeState.getValue(), scaffoldState);
        return new SelectionResult(args, scaffoldState, properties, sheet);
    }
}
