/*
 * A single suspend-lambda class with two behaviours chosen by mode, which reuses the same four
 * fields for different argument types. Mode 0 is built by BringIntoViewController: create stores
 * the coroutine scope in player, and invokeSuspend launches two child jobs in that scope, one with
 * the controller, node and provider and one with the controller and its ActionTask. Mode 1
 * prepares a MediaPlayer asynchronously: it resets the player, sets the source and installs ready
 * and completion listeners bound to two states, and calls the failure action if any of those steps
 * throws. invoke always makes a fresh instance through create before running invokeSuspend.
 */
package app.coroutines;

import android.media.MediaPlayer;

import app.chat2.PlaybackCompletionListener;
import app.chat2.PlaybackReadyListener;

import concurrent.ChatScope;
import concurrent.CoroutineScope;

import continuations.SuspendLambda;

import coroutine.Continuation;

import functions.Action;
import functions.Function2;
import kotlin.ResultKt;

import kotlin.Unit;

import node.LayoutCoordinator;

import providers.BoundsProvider;

import runtime.MutableState;


public final class PlaybackPreparer extends SuspendLambda implements Function2 {
    /**
     * 0 means bring-into-view and 1 means media preparation; create keeps the mode by calling the
     * matching constructor.
     */
    public final int mode;
    /**
     * In mode 0 this holds the CoroutineScope set by create; in mode 1 it holds the MediaPlayer.
     */
    public Object player;
    public final Object source;
    public final Object onFailure;
    public final Object onPrepared;
    public final Object onCompleted;

    public PlaybackPreparer(BringIntoViewController controller, LayoutCoordinator node, BoundsProvider boundsProvider, ActionTask coroutine, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.source = controller;
        this.onFailure = node;
        this.onPrepared = boundsProvider;
        this.onCompleted = coroutine;
    }

    public PlaybackPreparer(MediaPlayer player, String source, Action onFailure, MutableState onPrepared, MutableState onCompleted, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.player = player;
        this.source = source;
        this.onFailure = onFailure;
        this.onPrepared = onPrepared;
        this.onCompleted = onCompleted;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch(this.mode) {
        case 0:
            // Mode 0 returns the job that invokeSuspend launched; mode 1 discards that result and
            // returns Unit.
            return ((PlaybackPreparer)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
        default:
            PlaybackPreparer preparer = (PlaybackPreparer)this.create(((CoroutineScope)scope), ((Continuation)continuation));
            Unit unit = Unit.INSTANCE;
            preparer.invokeSuspend(unit);
            return unit;
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch(this.mode) {
        case 0:
            PlaybackPreparer coroutineScope = new PlaybackPreparer(((BringIntoViewController)this.source), ((LayoutCoordinator)this.onFailure), ((BoundsProvider)this.onPrepared), ((ActionTask)this.onCompleted), continuation);
            // The scope is kept only on the new instance, so invokeSuspend must run on the object
            // create returns, not on this one.
            coroutineScope.player = scope;
            return coroutineScope;
        default:
            return new PlaybackPreparer(((MediaPlayer)this.player), ((String)this.source), ((Action)this.onFailure),
                    ((MutableState)this.onPrepared), ((MutableState)this.onCompleted), continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object args) {
        switch(this.mode) {
            case 0: {
                // Rethrows a failure delivered as the resume value before any work is launched.
                ResultKt.throwOnFailure(args);
                CoroutineScope coroutineScope = (CoroutineScope)this.player;
                ChatScope.launch(coroutineScope, null, new SuspendLambdaImpl(
                        ((BringIntoViewController) this.source),
                        ((LayoutCoordinator) this.onFailure),
                        ((BoundsProvider) this.onPrepared),
                        0), 3);
                
                // Only the second launch's job is returned; the first child runs in the same scope
                // but is not handed back.
                Object job = ChatScope.launch(coroutineScope, null, new SuspendTask(
                        ((BringIntoViewController) this.source),
                        ((ActionTask) this.onCompleted),
                        null, 0), 3);
                
                return job;
            }
            default: {
                MediaPlayer music = (MediaPlayer) this.player;
                ResultKt.throwOnFailure(args);

                try {
                    // Reset returns the player to the idle state, which setDataSource requires;
                    // without it, a player that is already prepared or playing would reject the
                    // new source.
                    music.reset();

                    music.setDataSource((String) this.source);

                    MutableState isPlaying = (MutableState) this.onPrepared;
                    MediaPlayer.OnPreparedListener onReady = new PlaybackReadyListener((v0.x0_2) isPlaying);
                    music.setOnPreparedListener(onReady);

                    MutableState hasCompleted = (MutableState) this.onCompleted;
                    PlaybackCompletionListener playbackCompleteListener = new PlaybackCompletionListener((v0.x0_2) hasCompleted);
                    music.setOnCompletionListener(playbackCompleteListener);
                    // prepareAsync returns right away, and the two states are updated by the
                    // listeners when preparation or playback finishes later.
                    music.prepareAsync();
                }
                catch(Exception e1) {
                    ((Action) this.onFailure).run();
                }
                
                return Unit.INSTANCE;
            }
        }
    }
}
