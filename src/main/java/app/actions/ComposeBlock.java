/*
 * Packs twenty-nine numbered two-argument callbacks and a default into one function class, picking
 * one by the kind fixed at construction. Kinds 1 to 4 turn list position, drag state and saver
 * state into lists or maps for saving, and return null when a map comes out empty. Kinds 5 to 7
 * pass a value through or pick a character at an index. Kind 0 creates a BlockAction. Every kind
 * from 8 up, and the default, takes a Composer as its first argument and emits chat-screen UI:
 * icons, text, a surface, a theme, a top bar, an icon button or a nested row and column layout.
 */
package app.actions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.chat.ScrollableDragState;

import app.chat2.AppPrefs;
import app.chat2.SecretUtils;
import app.chat2.ChatScreens;

import app.core.StateSaver;

import app.overscroll.KeyHashUpdater;
import app.theme.Fonts;

import kotlin.Unit;


import fonts.FontWeight;

import functions.Action;
import functions.Function2;

import gestures.Orientation;

import hashing.ScatterMap;


import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import material.AppBarKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconButtonKt;
import material.SurfaceKt;
import material.TextKt;

import matching.TextMatch;

import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import rows.Arrangement;
import rows.ChildModifiers;
import rows.ColumnKt;
import rows.ColumnMeasurePolicy;
import rows.HorizontalArrangement;
import rows.RowKt;
import rows.RowMeasurePolicy;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import saveable.DrawScope;
import saveable.FocusPredicate;
import saveable.ScreenScope;

import theme.Theme;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import units.TextUnits;

/**
 * Both arguments are cast according to kind, so a caller must pass the types that kind expects or
 * the cast throws ClassCastException.
 */
public final class ComposeBlock implements Function2 {

    /**
     * Chooses the branch in invoke; being final, it makes one instance run the same branch on
     * every call.
     */
    public final int kind;

    public ComposeBlock(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a computed value, null for an empty saved map, or Unit.INSTANCE for the UI kinds. In
     * the Composer kinds the second argument is an Integer of change flags: bit 0, and whether the
     * low two bits differ from 2, go to shouldExecute, and when it returns false the group is
     * skipped with skipToGroupEnd. For example flags 2 give shouldExecute(0, false) and flags 3
     * give shouldExecute(1, true).
     */
    @Override
    public final Object invoke(Object block, Object another) {
        switch (kind) {
            case 0:
                // Both arguments are ignored; each call builds a fresh BlockAction(1).
                return new BlockAction(1);

            case 1:
                // The scope is not read, but the cast still runs, so a first argument of another
                // type fails here.
                ScreenScope node1 = (ScreenScope) block;
                // Saves the list position as two ints, index first and offset second, both read
                // from the MeasureScope in the second argument.
                return CollectionsKt.listOf(Integer.valueOf(((MeasureScope) another).position.index.getIntValue()), Integer.valueOf(((MeasureScope) another).position.offset.getIntValue()));

            case 2: {
                ScreenScope screen = (ScreenScope) block;
                Map attrs = ((StateSaver) another).performSave();
                // Null stands for nothing to save when the StateSaver produces an empty map.
                return attrs.isEmpty() ? null : attrs;
            }

            case 3: {
                ScreenScope screen = (ScreenScope) block;
                ScrollableDragState drag = (ScrollableDragState) another;
                // Records the drag offset and then a flag that is true only for vertical
                // orientation.
                return CollectionsKt.listOf(drag.offset.getFloatValue(), drag.orientation.getValue() == Orientation.Vertical);
            }

            case 4: {
                ScreenScope screen = (ScreenScope) block;
                DrawScope visitor = (DrawScope) another;
                // savedStates is changed in place and is the map returned, so entries this walk
                // does not touch stay in it.
                Map states = visitor.savedStates;
                ScatterMap registries = visitor.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // Groups 0 through lastGroup are scanned and the final metadata word is never
                // read; with fewer than two words lastGroup is negative and no entry is visited.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the hash table, eight control bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // For each byte, the masked result keeps the high bit only when that byte
                        // has its high bit set and its lowest bit clear; the constant is the mask
                        // 0x8080808080808080L as a signed long, so a group is skipped only when
                        // all eight bytes match that pattern.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives eight slots for every group before the last and seven for the
                            // last: group - lastGroup is negative until then, and at zero ~0 >>>
                            // 31 yields 1. With lastGroup 1, group 0 scans 8 slots and group 1
                            // scans 7.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // Only a control byte below 128, with its high bit clear, is
                                // treated as a slot that holds an entry; its array index is the
                                // group times eight plus the slot.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Each registry value saves its own map; an empty one removes
                                    // any map stored earlier under that key, otherwise the new map
                                    // replaces it.
                                    Map saved = ((FocusPredicate) values[index]).performSave();
                                    if (saved.isEmpty()) {
                                        states.remove(key);
                                    } else {
                                        states.put(key, saved);
                                    }
                                }
                                // Brings the next slot's control byte into the low eight bits
                                // tested above.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so this ends the
                            // walk right after it.
                            if (slots != 8) {
                                break;
                            }
                        }
                        // Also ends the walk when the last group was skipped whole by the check
                        // above and never reached the break on the slot count.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Null again means nothing to save.
                return states.isEmpty() ? null : states;
            }

            case 5:
                // Returns the second argument unchanged; the first is not read.
                return another;

            case 6:
                // Boxes the character at the given index; an index outside the sequence throws
                // from charAt.
                return Character.valueOf(((CharSequence) block).charAt(((Integer) another).intValue()));

            case 7:
                // Same as kind 6, but reads the text held by a TextMatch.
                return Character.valueOf(((TextMatch) block).text.charAt(((Integer) another).intValue()));

            case 8:
                // The second argument is ignored; the call always gets updateChangedFlags(1) as
                // its flags, together with the composer.
                ChatScreens.ChatRoomSettings(ComposerKt.updateChangedFlags(1), (Composer) block);
                return Unit.INSTANCE;

            case 9:
                ChatScreens.showConversation(ComposerKt.updateChangedFlags(1), (Composer) block);
                return Unit.INSTANCE;

            case 10:
                Composer composer = (Composer) block;
                if (composer.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    // Kinds 15 and 26 make this same call, as do 16 with 11 and 17 and 20 with 12;
                    // each copy is separate code and has to be edited on its own.
                    ChatScreens.ServiceIcon("bi bi-arrow-left", 0L, 0, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 11:
                Composer composer2 = (Composer) block;
                if (composer2.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    ChatScreens.ServiceIcon("bi bi-pin", 0L, 25, composer2, 390, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 12:
                Composer composer3 = (Composer) block;
                if (composer3.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    ChatScreens.ServiceIcon("bi bi-x-lg", 0L, 25, composer3, 390, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 13: {
                Composer composer4 = (Composer) block;
                if (composer4.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    long col;
                    // The tint depends on login state: primary when logged in, secondary
                    // otherwise, both read from the LocalColorScheme of the current composition.
                    if (AppPrefs.isLoggedIn()) {
                        // Each branch opens a replace group under its own key, and end(false)
                        // below closes whichever one was opened, so both paths must open exactly
                        // one before the icon is emitted.
                        composer4.startReplaceGroup(2091190778);
                        col = ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    } else {
                        composer4.startReplaceGroup(2091192028);
                        col = ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).secondary;
                    }
                    composer4.end(false);
                    ChatScreens.ServiceIcon("bi bi-emoji-smile", col, 25, composer4, 390, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 14:
                Composer composer5 = (Composer) block;
                if (composer5.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    // Unlike kinds 13 and 18, the paperclip icon always takes the secondary color.
                    ChatScreens.ServiceIcon("bi bi-paperclip", ((ColorScheme) composer5.consume(ColorSchemeKt.LocalColorScheme)).secondary, 25, composer5, 390, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 15:
                Composer composer6 = (Composer) block;
                if (composer6.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    ChatScreens.ServiceIcon("bi bi-arrow-left", 0L, 0, composer6, 6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 16:
                Composer composer7 = (Composer) block;
                if (composer7.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    ChatScreens.ServiceIcon("bi bi-pin", 0L, 25, composer7, 390, 2);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 17:
                Composer composer8 = (Composer) block;
                if (composer8.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    ChatScreens.ServiceIcon("bi bi-x-lg", 0L, 25, composer8, 390, 2);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 18: {
                Composer composer9 = (Composer) block;
                if (composer9.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    long col;
                    if (AppPrefs.isLoggedIn()) {
                        // Same logic as kind 13, with its own pair of group keys.
                        composer9.startReplaceGroup(-954676388);
                        col = ((ColorScheme) composer9.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    } else {
                        composer9.startReplaceGroup(-954675138);
                        col = ((ColorScheme) composer9.consume(ColorSchemeKt.LocalColorScheme)).secondary;
                    }
                    composer9.end(false);
                    ChatScreens.ServiceIcon("bi bi-emoji-smile", col, 25, composer9, 390, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 19:
                Composer composer10 = (Composer) block;
                if (composer10.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    ChatScreens.ServiceIcon("bi bi-paperclip", ((ColorScheme) composer10.consume(ColorSchemeKt.LocalColorScheme)).secondary, 25, composer10, 390, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 20:
                Composer composer11 = (Composer) block;
                if (composer11.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    ChatScreens.ServiceIcon("bi bi-x-lg", 0L, 25, composer11, 390, 2);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 21:
                Composer composer12 = (Composer) block;
                if (composer12.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    // Shows the text SecretUtils.translate returns for its key, set in
                    // Fonts.appFont.
                    TextKt.Text(SecretUtils.translate("@s"), null, 0L, 0L, null, Fonts.appFont, 0L, null, 0L, 0, false, 0, 0, null, composer12, 12582912, 0, 262014);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 22:
                Composer composer13 = (Composer) block;
                if (composer13.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    ChatScreens.ServiceIcon("bi bi-list", 0L, 0, composer13, 6, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 23:
                Composer composer14 = (Composer) block;
                if (composer14.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    // A surface that fills the maximum size, with ChatScreens.addPrefix as its
                    // content.
                    SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, null, null, null, 0, 0L, 0L, null, ChatScreens.addPrefix, composer14, 805306374, 510);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 24:
                Composer composer15 = (Composer) block;
                if (composer15.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    // Wraps ChatScreens.editPrefix in AppTheme, with both boolean flags false.
                    Theme.AppTheme(false, false, ChatScreens.editPrefix, composer15, 384);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 25:
                Composer composer16 = (Composer) block;
                if (composer16.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    // Builds Row, Column, Row and Text by hand. Each node first computes its
                    // measure policy, key hash, composition locals and materialized modifier, then
                    // opens a reusable node, creating it when inserting and reusing it otherwise,
                    // and sets the policy, locals, key hash and modifier in that order.
                    FillElement fill = SizeKt.FillWholeMaxWidth;
                    Modifier ch1 = PaddingKt.padding(fill, 12);
                    VerticalAlignment start = Alignments.centerVertically;
                    HorizontalArrangement bottom = Arrangement.start;
                    RowMeasurePolicy pc = RowKt.rowMeasurePolicy(bottom, start, composer16, 48);
                    // The key hash is read before the node opens and is written to it only when
                    // inserting or when the remembered value differs from it.
                    int q = Long.hashCode(composer16.compoundKeyHash);
                    CompositionLocalMap w = composer16.currentCompositionLocalMap();
                    Modifier ch = ComposedModifierKt.materializeModifier(ch1, composer16);
                    NodeConstructor function = ComposeUiNodeSetters.constructor;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(function);
                    } else {
                        composer16.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeSetters.setMeasurePolicy, pc, composer16);
                    ComposerKt.set(ComposeUiNodeSetters.setCompositionLocalMap, w, composer16);
                    NodeSetter function2 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(q))) {
                        KeyHashUpdater.update(q, composer16, q, function2);
                    }
                    ComposerKt.set(ComposeUiNodeSetters.setModifier, ch, composer16);
                    // The column fills its share of the row through ChildModifiers.fill and is
                    // padded by padding$default with a size of 12.
                    Modifier ch2 = PaddingKt.padding$default(ChildModifiers.fill(EmptyModifier.INSTANCE), 12, 0.0f, 0.0f, 0.0f, 14);
                    ColumnMeasurePolicy pc2 = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer16, 0);
                    int q1 = Long.hashCode(composer16.compoundKeyHash);
                    CompositionLocalMap w1 = composer16.currentCompositionLocalMap();
                    Modifier ch3 = ComposedModifierKt.materializeModifier(ch2, composer16);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(function);
                    } else {
                        composer16.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeSetters.setMeasurePolicy, pc2, composer16);
                    ComposerKt.set(ComposeUiNodeSetters.setCompositionLocalMap, w1, composer16);
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(q1))) {
                        KeyHashUpdater.update(q1, composer16, q1, function2);
                    }
                    ComposerKt.set(ComposeUiNodeSetters.setModifier, ch3, composer16);
                    // The innermost row reuses the outer row's arrangement and alignment, but
                    // takes the plain fill-width modifier without padding.
                    RowMeasurePolicy pc3 = RowKt.rowMeasurePolicy(bottom, start, composer16, 48);
                    int q2 = Long.hashCode(composer16.compoundKeyHash);
                    CompositionLocalMap w2 = composer16.currentCompositionLocalMap();
                    Modifier ch4 = ComposedModifierKt.materializeModifier(fill, composer16);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(function);
                    } else {
                        composer16.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeSetters.setMeasurePolicy, pc3, composer16);
                    ComposerKt.set(ComposeUiNodeSetters.setCompositionLocalMap, w2, composer16);
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(q2))) {
                        KeyHashUpdater.update(q2, composer16, q2, function2);
                    }
                    ComposerKt.set(ComposeUiNodeSetters.setModifier, ch4, composer16);
                    // The label comes from SecretUtils.translate and is drawn at 16 sp in medium
                    // weight and the secondary color.
                    String label = SecretUtils.translate("@terms_privacy");
                    long color = ((ColorScheme) composer16.consume(ColorSchemeKt.LocalColorScheme)).secondary;
                    TextKt.Text(label, ChildModifiers.fill(EmptyModifier.INSTANCE), color, TextUnits.sp(16), FontWeight.MEDIUM, Fonts.appFont, 0L, null, 0L, 0, false, 0, 0, null, composer16, 14180352, 0, 261928);
                    // The three end(true) calls close the inner row, the column and the outer row
                    // in that order; each pairs with one startReusableNode, and dropping one would
                    // leave the composer's node nesting unbalanced.
                    composer16.end(true);
                    composer16.end(true);
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 26:
                Composer composer17 = (Composer) block;
                if (composer17.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    ChatScreens.ServiceIcon("bi bi-arrow-left", 0L, 0, composer17, 6, 6);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 27:
                Composer composer18 = (Composer) block;
                if (composer18.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    // The action is remembered: on first composition the slot holds
                    // ComposerEmpty.VALUE, so a SwitchSupplier(27) is created and stored, and
                    // later recompositions get the same instance back.
                    Object cont = composer18.rememberedValue();
                    if (cont == ComposerEmpty.VALUE) {
                        cont = new SwitchSupplier(27);
                        composer18.updateRememberedValue(cont);
                    }
                    // The remembered action is the first argument of IconButton, and
                    // ChatScreens.actionSlot is its content.
                    IconButtonKt.IconButton((Action) cont, null, false, null, null, ChatScreens.actionSlot, composer18, 1572870, 62);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 28:
                Composer composer19 = (Composer) block;
                if (composer19.shouldExecute(((Integer) another).intValue() & 1, (((Integer) another).intValue() & 3) != 2)) {
                    // The top bar gets ChatScreens.chatIconA and chatIconC as its first and third
                    // arguments.
                    AppBarKt.TopAppBar(ChatScreens.chatIconA, null, ChatScreens.chatIconC, null, 0.0f, null, null, composer19, 390);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                // Any kind above 28 or below 0 lands here, and the second argument is ignored.
                ChatScreens.settingsMenu(ComposerKt.updateChangedFlags(1), (Composer) block);
                return Unit.INSTANCE;
        }
    }

    /**
     * The first int is not stored; only kind decides the behaviour.
     */
    public ComposeBlock(int ignored, int kind) {
        this.kind = kind;
    }
}
