/*
 * Activity that gets a StationViewModel lazily, registers a permission-request launcher with the
 * activity's result registry, and in onCreate shows Compose content. The constructor registers
 * under a new key, gives it a free request code, and attaches an observer to the lifecycle. This
 * has to happen before the lifecycle reaches STARTED, because registration throws from then on.
 * onCreate reads the registry, key and contract back from permissionLauncher to request the
 * notification permission when it is missing. It then starts a task on the lifecycle's coroutine
 * scope and installs the content view.
 */
package com.daltelix.androidradio;

import activity.BaseComponentActivity;
import activity.ResultRegistry;

import app.radio.ActivityValueProvider;
import app.radio.LifecycleTask;
import app.radio.ActivityContent;
import app.radio.StationViewModel;

import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import base.ComponentBase;

import common.TripleHolder;

import composeui.ComposeHostView;

import composition.ComposableLambda;

import contentview.ContentDefaults;

import contexts.CoroutineContext;

import contextutil.ContextOps;

import coroutines.CoroutineBuilders;
import coroutines.JobImpl;

import dispatchers.MainDispatcherLoader;

import helpers.KotlinHelpers;

import mainthread.HandlerDispatcher;

import media.EventCallback;

import results.LifecycleContainer;
import results.RegistrationObserver;
import results.RequestCodeGenerator;

import runtime.NullChecks;
import runtime.Reflection;

import sequences.ConstrainedOnceSequence;
import sequences.GeneratorSequence;
import sequences.SequenceStep;

import support.ViewModelLazy;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;

public final class MainActivity extends BaseComponentActivity {
    public final ViewModelLazy viewModel;
    public final TripleHolder permissionLauncher;

    public static final int defaultState = 0;

    public MainActivity() {
        ActivityValueProvider factoryProducer = new ActivityValueProvider(this, 0);
        // The StationViewModel is only created when viewModel.getValue() is first called, for
        // example through getViewModel.
        viewModel = new ViewModelLazy(Reflection.getKotlinClass(StationViewModel.class),
                new ActivityValueProvider(this, 1), factoryProducer, new ActivityValueProvider(this, 2));
        P_2 contract = new P_2(14);
        EventCallback callback = new EventCallback(8);
        ResultRegistry registry = this.resultRegistry;
        NullChecks.checkNotNullParameter(registry, "registry");
        // getAndIncrement gives each registration its own key, such as "activity_rq#0" and then
        // "activity_rq#1".
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        NullChecks.checkNotNullParameter(key, "key");
        x_2 lifecycle = this.lifecycleRegistry;
        // compareTo reaching 0 or more means STARTED or a later state, where registering is
        // rejected.
        if (lifecycle.o.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            throw new IllegalStateException(
                    ("LifecycleOwner " + this + " is attempting to register while current state is " +
                            lifecycle.o
                            + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        // A key that already has a request code keeps it; only new keys get one assigned.
        if (registry.keyToRequestCode.get(key) == null) {
            // Pick the first generated request code that is not taken yet
            GeneratorSequence sequence = new GeneratorSequence(RequestCodeGenerator.INSTANCE, new SequenceStep(1, 1));
            Iterator iterator = new ConstrainedOnceSequence(sequence).iterator();
            Number candidate;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                candidate = (Number) iterator.next();
            } while (registry.requestCodeToKey.containsKey(candidate.intValue()));
            int requestCode = candidate.intValue();
            // Both maps are written together so that code-to-key and key-to-code stay inverse of
            // each other.
            registry.requestCodeToKey.put(requestCode, key);
            registry.keyToRequestCode.put(key, requestCode);
        }
        // An existing container for the key is reused, so every observer for that key is collected
        // in one place.
        LifecycleContainer container = (LifecycleContainer) registry.keyToLifecycleContainers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        RegistrationObserver observer = new RegistrationObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        registry.keyToLifecycleContainers.put(key, container);
        // first, second and third of this holder are the registry, key and contract that onCreate
        // reads back.
        this.permissionLauncher = new TripleHolder(registry, key, contract, 12);
    }

    public static final StationViewModel getViewModel(MainActivity activity) {
        return (StationViewModel) activity.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Volume keys then adjust the music stream while this activity is in front.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        if (checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            ResultRegistry registry = (ResultRegistry) this.permissionLauncher.first;
            String key = (String) this.permissionLauncher.second;
            Object requestCode = registry.keyToRequestCode.get(key);
            P_2 contract = (P_2) this.permissionLauncher.third;
            // A null code means the key was never registered, so launching is refused.
            if (requestCode == null) {
                throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().")
                        .toString());
            }
            int code = ((Number) requestCode).intValue();
            // The key is marked as launched before onLaunch and removed again if onLaunch throws,
            // so a failed launch does not leave it marked.
            registry.launchedKeys.add(key);
            try {
                registry.onLaunch(code, contract);
            } catch (Exception e) {
                registry.launchedKeys.remove(key);
                throw e;
            }
        }
        ComponentBase lifecycle = this.lifecycleRegistry;
        NullChecks.checkNotNullParameter(lifecycle, "<this>");
        q_2 scope;
        // Reuse the lifecycle's coroutine scope or create it once
        while (true) {
            AtomicReference scopeRef = (AtomicReference) lifecycle.internalScopeRef;
            scope = (q_2) scopeRef.get();
            if (scope != null) {
                break;
            }
            JobImpl job = CoroutineBuilders.supervisorJob();
            HandlerDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
            CoroutineContext context = ContextOps.plus(job, mainDispatcher.immediate);
            scope = new q_2(lifecycle, context);
            if (scopeRef.compareAndSet(null, scope)) {
                CoroutineBuilders.launch(scope, mainDispatcher.immediate, null, new p_2(scope, null), 2);
                break;
            }
        }
        // LifecycleTask is started on each onCreate, in the shared lifecycle scope.
        CoroutineBuilders.launch(scope, null, null, new LifecycleTask(this, null), 3);
        ComposableLambda composable = new ComposableLambda(2008626138, new ActivityContent(this, 1), true);
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = firstChild instanceof ComposeHostView ? (ComposeHostView) firstChild : null;
        // When the content root already holds a ComposeHostView, only its content is replaced, and
        // the owner setup and setContentView below are skipped.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView = getWindow().getDecorView();
        // Each of these three checks attaches this activity to the decor view only when its lookup
        // finds nothing, so values that are already present stay in place.
        if (S_2.e(decorView) == null) {
            S_2.j(decorView, this);
        }
        if (S_2.f(decorView) == null) {
            decorView.setTag(2131034204, this);
        }
        if (KotlinHelpers.findSavedStateOwner(decorView) == null) {
            decorView.setTag(2131034203, this);
        }
        setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
    }
}
