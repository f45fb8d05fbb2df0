/*
 * Implements one Function1 whose invoke picks, by the index fixed at construction, one of 29
 * numbered bodies or a default. Each body casts the captured object and the argument to the types
 * it expects. The bodies handle Compose focus and scroll tracking, snapshot read recording,
 * saveable-state checks, self-safe collection and map rendering, Koin startup, a Room insert of a
 * win record, serial descriptor building, navigation graph setup, bet adjustment and Recomposer
 * shutdown. The bodies share no state with each other except through their captured objects. The
 * locals declared before the switch only supply defaults that some cases return or overwrite.
 */
package app.coroutine;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.ScrollableNode;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.webkit.WebView;

import dao.WinRecordDaoImpl;
import di.Modules;
import data.WinRecord;
import game.socialempiresmer.App;
import game.socialempiresmer.R;
import routes.GameRoute;
import routes.MenuRoute;
import routes.RecordsRoute;
import routes.StartRoute;
import screens.RouteContent;
import app.engine.GameState;
import app.engine.GameViewModel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.ranges.LongRange;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem;
import androidx.compose.animation.core.TwoWayConverterImpl;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.navigation.NavOptions;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.Navigator;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomConnectionManager;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterSet;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.StringSerializer;
import logging.Logger;
import registry.Container;
import org.koin.core.logger.Level;

/**
 * Several single-argument lambda bodies merged into one class; {@code index} selects the body.
 */
public final class SwitchLambda implements Function1 {
   /**
    * Chooses the body that invoke runs: 0 to 28 go to their own cases, and any other value falls
    * to the default body, which builds the Room open helper.
    */
   public final int index;
   /**
    * Object cast by the chosen body; its type must match index, or the first cast in invoke throws
    * ClassCastException. Only the bodies for indices 10 and 22 test it for null.
    */
   public final Object captured;

   /**
    * The caller must pair index with a captured object of the type that case casts to; nothing
    * checks the pairing here.
    */
   public SwitchLambda(int index, Object captured) {
      this.index = index;
      this.captured = captured;
   }

   /**
    * Fixes index 20 with the navigator as the captured object, so invoke runs the back-stack
    * navigation body.
    */
   public SwitchLambda(Navigator navigator, NavOptions options) {
      this.index = 20;
      this.captured = navigator;
   }

   /**
    * Returns Unit for side-effect bodies, and the computed value for the rest.
    */
   @Override
   public final Object invoke(Object arg) {
      int index = this.index;
      // Stays 0 in case 7 when the scroll direction is blocked, so that case then reports no
      // consumption.
      float consumed = 0.0F;
      LazyListMeasureResult target = null;
      Object result = null;
      // Returned by cases 2 and 10 when they have no registry to ask.
      boolean fallback = true;
      switch (index) {
         case 0: {
            // Records the newly placed focused child.
            ScrollableNode node = (ScrollableNode)this.captured;
            LayoutCoordinates coordinates = (LayoutCoordinates)arg;
            ContentInViewNode contentInView = node.contentInViewNode;
            contentInView.focusedChild = coordinates;
            // Only when the child was fully visible before the viewport shrank and now is not,
            // tracking is switched on and a scroll animation starts to bring it back into view.
            if (contentInView.childWasMaxVisibleBeforeViewportShrunk) {
               Rect bounds = contentInView.getFocusedChildBounds();
               if (bounds != null && !contentInView.isMaxVisible(bounds, contentInView.viewportSize)) {
                  contentInView.trackingFocusedChild = true;
                  contentInView.launchAnimation();
               }
            }

            // Cleared on every call, so a single shrink triggers the visibility check at most
            // once.
            contentInView.childWasMaxVisibleBeforeViewportShrunk = false;
            return Unit.INSTANCE;
         }
         case 1: {
            ScrollingLogic logic = (ScrollingLogic)this.captured;
            Offset offset = (Offset)arg;
            // performScroll returns the consumed offset packed into a long, which is wrapped back
            // into an Offset.
            long value = logic.performScroll(logic.outerStateScope, offset.packedValue, logic.latestScrollSource);
            return new Offset(value);
         }
         case 2: {
            SaveableStateRegistry registry = ((SaveableStateHolderImpl)this.captured).parentSaveableStateRegistry;
            // With no registry the event counts as accepted (true).
            return registry != null ? registry.canBeSaved(arg) : fallback;
         }
         case 3:
            // Printing the collection itself as a placeholder stops toString from recursing
            // forever when a collection contains itself.
            return arg == (AbstractCollection)this.captured ? "(this Collection)" : String.valueOf(arg);
         case 4: {
            AbstractMap map = (AbstractMap)this.captured;
            Map.Entry entry = (Map.Entry)arg;
            Intrinsics.checkNotNullParameter(entry, "it");
            StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            // Keys and values that are the map itself get the same placeholder, for the same
            // reason as case 3.
            StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
            Object value = entry.getValue();
            return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
         }
         case 5: {
            SnapshotStateObserver observer = (SnapshotStateObserver)this.captured;
            // The value set is created on first use and registered under the current scope before
            // arg is recorded, all while holding observer.observedScopeMaps.
            synchronized (observer.observedScopeMaps) {
               SnapshotStateObserver.ObservedScopeMap scopeMap = observer.currentMap;
               // Throws if no observation is active, so reads outside an observed block fail here
               // instead of being recorded.
               Intrinsics.checkNotNull(scopeMap);
               Object scope = scopeMap.currentScope;
               Intrinsics.checkNotNull(scope);
               int token = scopeMap.currentToken;
               MutableObjectIntMap values = scopeMap.currentScopeReads;
               if (values == null) {
                  values = new MutableObjectIntMap();
                  scopeMap.currentScopeReads = values;
                  scopeMap.scopeToValues.set(scope, values);
               }

               // The token ties this read to the current observation pass of the scope.
               scopeMap.recordRead(arg, token, scope, values);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            WebView webView = (WebView)this.captured;
            // The context is only checked for null; every call returns the same captured WebView.
            Intrinsics.checkNotNullParameter((Context)arg, "it");
            return webView;
         }
         case 7: {
            LazyListState state = (LazyListState)this.captured;
            // The argument is negated here and the result negated again on return, so the caller
            // sees consumption in its own sign. For example, an arg of 10 gives a delta of -10,
            // which needs getCanScrollForward().
            float delta = -(Float)arg;
            // A negative delta proceeds only when state.getCanScrollForward() holds and a positive one
            // only when state.getCanScrollBackward() holds; otherwise consumed stays 0.
            if ((!(delta < 0.0F) || state.getCanScrollForward()) && (!(delta > 0.0F) || state.getCanScrollBackward())) {
               // Pending scroll must already be about zero on entry, or this throws.
               if (!(Math.abs(state.scrollToBeConsumed) <= 0.5F)) {
                  androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException("entered drag with non-zero pending scroll");
               }

               state.executeRequestsInHighPriorityMode = true;
               // Scroll accumulates in state.scrollToBeConsumed and acts only past half a unit. For example, a
               // pending 0.3 plus a delta of 0.4 gives 0.7, which rounds to one step.
               if (Math.abs(state.scrollToBeConsumed += delta) > 0.5F) {
                  float pending = state.scrollToBeConsumed;
                  // Math.round picks the whole-pixel step passed to the layout copy, for example
                  // 0.7 rounds to 1 and -2.6 rounds to -3.
                  int steps = Math.round(pending);
                  // If next is null, or a current value exists but cannot move, result stays null
                  // and the else branch hands the remainder to state.getLayoutInfo() instead of target.
                  LazyListMeasureResult next = ((LazyListMeasureResult)state.layoutInfoState.getValue()).copyWithScrollDeltaWithoutRemeasure(steps, !state.hasLookaheadOccurred);
                  if (next != null) {
                     LazyListMeasureResult current = state.approachLayoutInfo;
                     if (current != null) {
                        // With an approach layout present, both layouts must accept the shift; if
                        // the approach copy returns null, neither is applied.
                        LazyListMeasureResult moved = current.copyWithScrollDeltaWithoutRemeasure(steps, true);
                        if (moved != null) {
                           state.approachLayoutInfo = moved;
                           target = next;
                           result = target;
                        }
                     } else {
                        target = next;
                        result = target;
                     }
                  } else {
                     target = next;
                     result = target;
                  }

                  if (result != null) {
                     // Applies the shifted layout without a full remeasure and invalidates
                     // placement so items move.
                     state.applyMeasureResult(target, state.hasLookaheadOccurred, true);
                     state.placementScopeInvalidator.setValue(Unit.INSTANCE);
                     // Prefetch receives the amount the layout actually used, pending minus what
                     // is still left in scrollToBeConsumed.
                     state.notifyPrefetchOnScroll(pending - state.scrollToBeConsumed, target);
                  } else {
                     // The fallback path forces a remeasure, which consumes the pending scroll
                     // later instead.
                     Remeasurement remeasurement = state.remeasurement;
                     if (remeasurement != null) {
                        remeasurement.forceRemeasure();
                     }

                     state.notifyPrefetchOnScroll(pending - state.scrollToBeConsumed, state.getLayoutInfo());
                  }
               }

               // Leftover scroll beyond half a unit is dropped and left out of the reported
               // consumption. For example, a delta of -10 with -3 left over reports -7, so 7 is
               // returned.
               if (!(Math.abs(state.scrollToBeConsumed) <= 0.5F)) {
                  delta -= state.scrollToBeConsumed;
                  state.scrollToBeConsumed = 0.0F;
               }

               consumed = delta;
            }

            return -consumed;
         }
         case 8:
            return new d3.a_2(5, (LazyLayoutPinnableItem)this.captured);
         case 9:
            return new d3.a_2(7, (LazyLayoutItemContentFactory.CachedItemContent)this.captured);
         case 10: {
            SaveableStateRegistry registry = (SaveableStateRegistry)this.captured;
            // The captured registry may be null here, in which case the value counts as savable.
            return registry != null ? registry.canBeSaved(arg) : fallback;
         }
         case 11: {
            Context context = (App)this.captured;
            mg.a_2 koinApplication = (mg.a_2)arg;
            int stable = App.$stable;
            // Koin setup runs in a fixed order: the Android context module first, then the
            // database, app and config modules together.
            Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
            b8.x_2 koin = koinApplication.a;
            Logger logger = (Logger)koin.f;
            Level info = Level.INFO;
            logger.getClass();
            Level none = Level.NONE;
            // Both start-up log branches are guarded by this same comparison of NONE against INFO.
            if (none.compareTo(info) <= 0) {
               logger.display(info, "[init] declare Android Context");
            }

            // Builds a module holding the context definitions and loads it before the others,
            // passing true as the second argument.
            kg.a_2 contextDefinitions = new kg.a_2(context, 0);
            sg.a_2 contextModule = new sg.a_2();
            contextDefinitions.invoke(contextModule);
            koin.o(CollectionsKt.listOf(contextModule), true);
            sg.a_2[] modules = new sg.a_2[2];
            sg.a_2 databaseModule = modules[0] = Modules.databaseModule;
            sg.a_2 appModule = modules[1] = Modules.appModule;
            databaseModule.getClass();
            Intrinsics.checkNotNullParameter(appModule, "module");
            // The database module comes before the app module in the loaded list.
            List list = CollectionsKt.listOf(modules);
            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            String[] table = eh.a_2.a;
            eh.a_2.a(-253467509237443L, table);
            // The start config takes the app name from string resources and a fixed list of six
            // drawables in the order shown.
            app.startup.StartConfig config = new app.startup.StartConfig(eh.a_2.a(-253450329368259L, table),
                  resources.getText(R.string.app_name).toString(), app.startup.StartMode.a_4, new a0.f_2(16), new a0.f_2(17),
                  CollectionsKt.listOf(new Integer[]{R.drawable.hound3, R.drawable.hound2, R.drawable.hound1,
                  R.drawable.hound4, R.drawable.element3, R.drawable.element2}));
            sg.a_2 sharedModule = x8.b_2.a;
            x4.t_2 configDefinitions = new x4.t_2(1, config);
            sg.a_2 configModule = new sg.a_2();
            configDefinitions.invoke(configModule);
            // The config module is appended after the two shared modules, so it loads last.
            List allModules = CollectionsKt.plus(list, configModule);
            // The application's flag is passed through as the second argument of the main load.
            boolean createEager = koinApplication.b;
            if (none.compareTo(info) <= 0) {
               long start = af.d_2.a();
               // The timed branch measures the load and builds a message counting the instances
               // held in the container.
               koin.o(allModules, createEager);
               long elapsed = be.o_2.a(start);
               StringBuilder message = StringBuilders.concat("Started ", ((ConcurrentHashMap)((Container)koin.i).instances).size(),
                     " definitions in ");
               Intrinsics.checkNotNullParameter(message.append(af.a_2.d(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString(),
                     "msg");
            } else {
               koin.o(allModules, createEager);
            }

            return Unit.INSTANCE;
         }
         case 12: {
            WinRecord record = (WinRecord)this.captured;
            SQLiteConnection connection = (SQLiteConnection)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new row id; any other
            // id is inserted as given and a clash aborts.
            SQLiteStatement statement = connection.prepare("INSERT OR ABORT INTO `win_records` (`id`,`amount`,`timestamp`,`patternName`) VALUES (nullif(?, 0),?,?,?)");

            try {
               Intrinsics.checkNotNullParameter(statement, "statement");
               statement.bindLong(1, record.id);
               statement.bindLong(2, record.amount);
               statement.bindLong(3, record.timestamp);
               String patternName = record.patternName;
               // A null pattern name is stored as SQL NULL rather than as text.
               if (patternName == null) {
                  statement.bindNull(4);
               } else {
                  statement.bindText(4, patternName);
               }

               statement.step();
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  AutoCloseableKt.closeFinally(statement, error);
               }
            }

            AutoCloseableKt.closeFinally(statement, null);
            return Unit.INSTANCE;
         }
         case 13: {
            PolymorphicSerializer serializer = (PolymorphicSerializer)this.captured;
            of.a_2 builder = (of.a_2)arg;
            Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
            // The "type" element comes first and uses the string descriptor.
            of.a_2.a(builder, "type", StringSerializer.INSTANCE.getDescriptor());
            // For a base class named Shape the name becomes
            // "kotlinx.serialization.Polymorphic<Shape>".
            String serialName = "kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">";
            SerialKind kind = SerialKind.CONTEXTUAL.INSTANCE;
            of.f_2[] typeParameters = new of.f_2[0];
            Intrinsics.checkNotNullParameter(serialName, "serialName");
            // These checks run before the value descriptor is built, so a blank name or CLASS kind
            // throws without adding "value".
            if (StringsKt.isBlank(serialName)) {
               throw new IllegalArgumentException("Blank serial names are prohibited");
            }

            if (kind.equals(StructureKind.CLASS.INSTANCE)) {
               throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            }

            of.a_2 valueBuilder = new of.a_2(serialName);
            // The polymorphic descriptor holds two valueBuilder: "type", then "value".
            of.a_2.a(builder, "value", new of.g_2(serialName, kind, valueBuilder.b.size(), ArraysKt.toList(typeParameters), valueBuilder));
            return Unit.INSTANCE;
         }
         case 14: {
            NavHostController navController = (NavHostController)this.captured;
            NavGraphBuilder graph = (NavGraphBuilder)arg;
            Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
            // Each route gets a RouteContent tagged 0 to 3 for start, menu, game and records,
            // wrapped in a composable lambda with a fixed key.
            RouteContent startContent = new RouteContent(navController, 0);
            ComposableLambdaImpl startLambda = new ComposableLambdaImpl(-804768144, startContent, true);
            NavGraphBuilderKt.composable(graph, Reflection.getOrCreateKotlinClass(StartRoute.class), startLambda);
            RouteContent menuContent = new RouteContent(navController, 1);
            ComposableLambdaImpl menuLambda = new ComposableLambdaImpl(65480743, menuContent, true);
            NavGraphBuilderKt.composable(graph, Reflection.getOrCreateKotlinClass(MenuRoute.class), menuLambda);
            RouteContent gameContent = new RouteContent(navController, 2);
            ComposableLambdaImpl gameLambda = new ComposableLambdaImpl(767415336, gameContent, true);
            NavGraphBuilderKt.composable(graph, Reflection.getOrCreateKotlinClass(GameRoute.class), gameLambda);
            RouteContent recordsContent = new RouteContent(navController, 3);
            ComposableLambdaImpl recordsLambda = new ComposableLambdaImpl(1469349929, recordsContent, true);
            NavGraphBuilderKt.composable(graph, Reflection.getOrCreateKotlinClass(RecordsRoute.class), recordsLambda);
            return Unit.INSTANCE;
         }
         case 15: {
            of.g_2 descriptor = (of.g_2)this.captured;
            int position = (Integer)arg;
            // Produces "name: text" for the element at position. An index outside the arrays
            // throws ArrayIndexOutOfBoundsException.
            return descriptor.e[position] + ": " + descriptor.f[position].a();
         }
         case 16: {
            qf.n0 serializer = (qf.n0)this.captured;
            Intrinsics.checkNotNullParameter((of.a_2)arg, "$this$buildSerialDescriptor");
            // Only checks that field b is set; the builder receives no elements.
            Intrinsics.checkNotNullParameter(serializer.b, "<set-?>");
            return Unit.INSTANCE;
         }
         case 17: {
            qf.s0_2 descriptor = (qf.s0_2)this.captured;
            int position = (Integer)arg;
            // Same format as case 15, but the element's text comes through g(position).
            return descriptor.e[position] + ": " + descriptor.g(position).a();
         }
         case 18: {
            qf.d1_2 serializer = (qf.d1_2)this.captured;
            of.a_2 builder = (of.a_2)arg;
            Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
            // Adds three elements in the fixed order first, second, third, each from its own
            // serializer.
            of.a_2.a(builder, "first", serializer.a.b());
            of.a_2.a(builder, "second", serializer.b.b());
            of.a_2.a(builder, "third", serializer.c.b());
            return Unit.INSTANCE;
         }
         case 19: {
            FontFamilyResolverImpl resolver = (FontFamilyResolverImpl)this.captured;
            TypefaceRequest request = (TypefaceRequest)arg;
            FontWeight weight = request.fontWeight;
            int style = request.fontStyle;
            int synthesis = request.fontSynthesis;
            Object cacheKey = request.resourceLoaderCacheKey;
            // The request is reissued with its first field nulled and weight, style, synthesis and
            // cacheKey kept.
            return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, cacheKey)).value;
         }
         case 20: {
            Navigator navigator = (Navigator)this.captured;
            NavBackStackEntry entry = (NavBackStackEntry)arg;
            // Returns null when there is no destination or the navigator returns null, so the
            // entry is dropped.
            Intrinsics.checkNotNullParameter(entry, "backStackEntry");
            NavBackStackEntryImpl entryImpl = entry.impl;
            NavDestination destination = entry.destination;
            if (destination == null) {
               destination = null;
            }

            if (destination != null) {
               NavDestination navigated = navigator.navigate(destination);
               if (navigated != null) {
                  // If the navigator keeps the destination, the same entry is reused. Otherwise a
                  // new entry is created for the returned destination, with its default arguments
                  // merged into the original arguments.
                  if (navigated.equals(destination)) {
                     result = entry;
                  } else {
                     result = navigator.getState().createBackStackEntry(navigated, navigated.addInDefaultArgs(entryImpl.getArguments()));
                  }
               }
            }

            return result;
         }
         case 21:
            ((Function0)this.captured).invoke();
            return Unit.INSTANCE;
         case 22: {
            Activity activity = (Activity)this.captured;
            Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
            // Orientation 1 is Android's portrait constant; a null activity skips the change but
            // still returns the disposal object.
            if (activity != null) {
               activity.setRequestedOrientation(1);
            }

            return new d3.a_2(8, activity);
         }
         case 23: {
            GameViewModel viewModel = (GameViewModel)this.captured;
            // With a balance of 100, a request of 250 gives a bet of 100, a request of 0 gives 1,
            // and -1 gives 100.
            long requested = (Long)arg;
            MutableStateFlow uiState = viewModel.uiState;
            // Nothing changes unless the balance is positive. Each branch retries the compare-and-set
            // until no concurrent update slipped in between read and write.
            if (((GameState)uiState.getValue()).balance > 0L) {
               // -1 sets the first field, the bet, to the balance. Mask 254 keeps every other field from the
               // current state.
               if (requested == -1L) {
                  Object current;
                  GameState state;
                  do {
                     current = uiState.getValue();
                     state = (GameState)current;
                  } while (!uiState.compareAndSet(current, GameState.copy$default(state, state.balance, false, null, null, false, 0L, 0L, null, 254)));
               } else {
                  Object current;
                  GameState state;
                  long last;
                  do {
                     current = uiState.getValue();
                     state = (GameState)current;
                     // The range is rebuilt from the balance just read, so the clamp always uses
                     // the current balance.
                     LongRange range = new LongRange(1L, state.balance);
                     last = range.getLast();
                     // The state is re-read on each retry, so a balance that dropped below 1 in
                     // the meantime makes this throw.
                     if (1L > last) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                     }
                  } while (!uiState.compareAndSet(current, GameState.copy$default(state,
                        requested < 1L ? 1L : requested > last ? last : requested,
                        false, null, null, false, 0L, 0L, null, 254)));
               }
            }

            return Unit.INSTANCE;
         }
         case 24:
            ((t0.y_2)this.captured).z(arg);
            return Unit.INSTANCE;
         case 25: {
            Recomposer recomposer = (Recomposer)this.captured;
            Throwable cause = (Throwable)arg;
            // The completion cause is chained onto the cancellation so it can be seen downstream.
            CancellationException cancellation = new CancellationException("Recomposer effect job completed");
            cancellation.initCause(cause);
            // State changes happen under stateLock so they do not interleave with other Recomposer
            // state changes.
            synchronized (recomposer.stateLock) {
               Job job = recomposer.runnerJob;
               // With a runner job still present, the state becomes ShuttingDown, the job is
               // cancelled and a completion handler is added to finish shutdown. Without one, the
               // close cause is stored and the state moves straight to ShutDown.
               if (job != null) {
                  MutableStateFlow stateFlow = recomposer._state;
                  Recomposer.State shuttingDown = Recomposer.State.ShuttingDown;
                  stateFlow.getClass();
                  stateFlow.setValue(shuttingDown);
                  job.cancel(cancellation);
                  // Clearing the continuation keeps no pending work waiting to be resumed.
                  recomposer.workContinuation = null;
                  job.invokeOnCompletion(new UnaryLambda(15, recomposer, cause));
               } else {
                  recomposer.closeCause = cancellation;
                  MutableStateFlow stateFlow = recomposer._state;
                  Recomposer.State shutDown = Recomposer.State.ShutDown;
                  stateFlow.getClass();
                  stateFlow.setValue(shutDown);
               }
            }

            return Unit.INSTANCE;
         }
         case 26: {
            MutableScatterSet set = (MutableScatterSet)this.captured;
            // Such values get recordReadIn(4) before they are added to the set.
            if (arg instanceof StateObjectImpl) {
               ((StateObjectImpl)arg).recordReadIn(4);
            }

            // Every argument is added, whether it is a state object or not; a duplicate leaves the
            // set unchanged.
            set.add(arg);
            return Unit.INSTANCE;
         }
         case 27: {
            Function2 callback = (Function2)this.captured;
            TwoWayConverterImpl converter = VectorConvertersKt.FloatToVector;
            AnimationScope animation = (AnimationScope)arg;
            // Reports the current value together with the velocity, converted from its
            // one-dimensional vector to a float.
            callback.invoke(animation.value$delegate.getValue(), converter.convertFromVector.invoke(animation.velocityVector));
            return Unit.INSTANCE;
         }
         case 28: {
            RoomConnectionManager connectionManager = (RoomConnectionManager)this.captured;
            SupportSQLiteDatabase db = (SupportSQLiteDatabase)arg;
            Intrinsics.checkNotNullParameter(db, "db");
            // Stores the opened database on the connection manager for later use.
            connectionManager.supportDatabase = db;
            return Unit.INSTANCE;
         }
         default: {
            // Reached for any index outside 0 to 28; it returns the open helper built from the
            // config.
            RoomDatabase database = (RoomDatabase)this.captured;
            DatabaseConfiguration config = (DatabaseConfiguration)arg;
            Intrinsics.checkNotNullParameter(config, "config");
            return database.createOpenHelper(config);
         }
      }
   }

   /**
    * Fixes index 12 with the record as the captured object, so invoke inserts that record.
    */
   public SwitchLambda(WinRecordDaoImpl dao, WinRecord record) {
      this.index = 12;
      this.captured = record;
   }
}
