/*
 * Converts one argument into another value, with mode choosing the conversion when the instance is
 * built. Most modes rebuild saved text-styling values from the lists that the Savers hold: span
 * and link styles, annotated text, annotation ranges, units, offsets, shadows and locales. Inside
 * those lists Boolean.FALSE or null marks a missing optional entry. The other modes count a
 * function's parameters, build slide transitions, map a File, URL or Path to file types, register
 * a route interceptor, create a PlayerView, or format a TextRange. Modes 10 to 26 and the default
 * hand nested entries to other Savers' restore functions, so each list must match the layout those
 * savers produce.
 */
package app.media;

import android.content.Context;
import android.util.Log;

import androidx.media3.ui.PlayerView;

import app.anim.IntOffsetMapper;

import app.batching.EmptyList;

import app.coroutines.Interceptor;
import app.coroutines.RouteFeature;
import app.coroutines.RouteInjection;

import app.errors.Branches;

import app.filetypes.Extensions;
import app.filetypes.FileTypes;

import app.format.Builders;

import app.functions.ActionWithArg;

import app.geometry.OffsetValue;

import app.graphics.ColorValue;
import app.graphics.Colors;
import app.graphics.Shadow;

import app.handlers.InterceptHandler;

import app.intrinsics.NullableBoolKt;
import app.intrinsics.Reflections;

import app.io.FileNames;

import app.lang.LazyValue;
import app.lang.Unit;

import app.layout.AlignmentCode;

import app.locale.LocaleSupport;
import app.locale.LocaleValue;
import app.locale.LocaleValueList;

import app.pager.AnimationCurve;
import app.pager.Animations;
import app.pager.TweenSpec;

import app.reflect.ReflectFunction;

import app.saving.Saver;

import app.text.BlankChecksKt;

import app.textstyle.BaselineShift;
import app.textstyle.Decoration;
import app.textstyle.GeometricTransform;
import app.textstyle.Indent;
import app.textstyle.LineAlignment;
import app.textstyle.LineHeight;
import app.textstyle.LineMode;
import app.textstyle.LineTrim;

import app.transitions.SlideOffset;

import app.tuples.Pairs;

import app.units.TextUnitValue;
import app.units.UnitType;
import app.units.Units;

import app.vod.AnnotatedText;
import app.vod.AnnotationRange;
import app.vod.AnnotationType;
import app.vod.ClickableLink;
import app.vod.LinkStyles;
import app.vod.PackedRange;
import app.vod.PlainAnnotation;
import app.vod.Ranges;
import app.vod.RestoringSaver;
import app.vod.Savers;
import app.vod.StringAnnotation;
import app.vod.TextAnnotation;
import app.vod.TextRange;
import app.vod.TextSpanStyle;
import app.vod.TtsAnnotation;
import app.vod.UrlAnnotation;
import app.vod.UrlLink;

import flow.ContentTransitionScope;
import flow.EnterAnimation;
import flow.ExitAnimation;
import flow.OffsetMapper;
import flow.Slide;
import flow.TransitionData;
import flow.Transitions;

import java.io.File;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ArgumentConverter implements ActionWithArg {
    /**
     * Chosen once in the constructor and fixed for the instance. It picks the switch branch in
     * invoke, and any value that no case names falls through to the ClickableLink restore.
     */
    public final int mode;

    public ArgumentConverter(int i) {
        this.mode = i;
    }

    /**
     * Declares the locals before the switch so the branches can share them. Each stays null, -1 or
     * 0 unless its branch sets it, and the restore branches return a null field for any optional
     * entry they do not fill.
     */
    @Override // app.functions.ActionWithArg
    public final Object invoke(Object obj) {
        int direction = -1;
        List emptyList = EmptyList.INSTANCE;
        int index = 0;
        UnitType unitType = null;
        TextUnitValue textUnit = null;
        TextSpanStyle spanStyle = null;
        LinkStyles linkStyles = null;
        Float floatObj = null;
        String str = null;
        Object result = null;
        switch (this.mode) {
            case 0:
                ReflectFunction function = (ReflectFunction) obj;
                // Mode 0 returns the function's parameter count. ReflectionHelper.selectFunction
                // uses it as the last key of its comparator.
                return Integer.valueOf(function.getParameters().size());
            case 1:
                ContentTransitionScope scope = (ContentTransitionScope) obj;
                // Both states are compared as Numbers. Direction stays -1 unless the target is
                // greater; for example going from page 2 to page 3 gives 1, and going back from 3
                // to 2 gives -1.
                if (((Number) scope.getTargetState()).intValue() > ((Number) scope.getInitialState()).intValue()) {
                    direction = 1;
                }
                // The enter slide and the exit slide each get their own tween built from the same
                // arguments.
                TweenSpec tween = Animations.tween(400, 6, null);
                SlideOffset slideOffset = new SlideOffset(direction, 0);
                AnimationCurve defaultCurve = Transitions.defaultCurve;
                // Returns a pair of enter and exit animations. The enter side slides through
                // SlideOffset(direction, 0) and fades in; the exit side slides through
                // SlideOffset(direction, 1) and fades out, so both follow the direction worked out
                // above.
                return Pairs.pairOf(new EnterAnimation(new TransitionData(null, new Slide(new IntOffsetMapper(29, slideOffset), tween), null, null, null, 61)).plus(Transitions.fadeIn(null, 3)), new ExitAnimation(new TransitionData(null, new Slide(new OffsetMapper(0, new SlideOffset(direction, 1)), Animations.tween(400, 6, null)), null, null, null, 61)).plus(Transitions.fadeOut(null, 3)));
            case 2:
                return Boolean.FALSE;
            case 3:
                // Mode 3 accepts exactly three argument kinds. A File takes its extension from
                // FileNames.extension, and that extension's type list is turned into the result.
                if (obj instanceof File) {
                    FileTypes fileTypes = FileTypes.INSTANCE;
                    result = Extensions.toFileType(Extensions.typesFor(FileNames.extension((File) obj)));
                } else if (obj instanceof URL) {
                    FileTypes fileTypes2 = FileTypes.INSTANCE;
                    String path = ((URL) obj).getPath();
                    LazyValue registry = Extensions.registry;
                    // Holds both '/' and '\\', so URLs with either kind of separator are split at
                    // their last separator before the extension is searched for.
                    char[] separators = new char[2];
                    for (; index < 2; index++) {
                        separators[index] = "/\\".charAt(index);
                    }
                    // the extension starts after the last '.' that follows the last path separator
                    int dotIndex = BlankChecksKt.indexOf(path, '.', BlankChecksKt.lastIndexOfAny(path, separators, BlankChecksKt.lastIndex(path)) + 1, 4);
                    // When no dot is found after the last separator, the empty list is converted
                    // instead. For "/docs/report.pdf" the last separator is at 5, the search
                    // starts at 6, the dot is at 12, and "pdf" is looked up.
                    result = Extensions.toFileType(dotIndex != -1 ? Extensions.typesFor(path.substring(dotIndex + 1)) : emptyList);
                } else if (obj instanceof Path) {
                    FileTypes fileTypes3 = FileTypes.INSTANCE;
                    Path fileName = ((Path) obj).getFileName();
                    String extension = "";
                    // A Path with no file name, or one whose name text is null, keeps the empty
                    // extension and is looked up as "".
                    if (fileName != null) {
                        String fileNameText = fileName.toString();
                        if (fileNameText != null) {
                            extension = BlankChecksKt.substringAfterLast('.', fileNameText, "");
                        }
                    }
                    result = Extensions.toFileType(Extensions.typesFor(extension));
                } else {
                    // For any other type the message names the argument's class. A null argument
                    // fails already at getClass, and result stays null if the call below returns.
                    StringBuilder builder = new StringBuilder("Argument can be only of type File, Path or URL, but was ");
                    Class argumentClass = obj.getClass();
                    androidx.media3.extractor.a_2.f(android.support.v4.media.session.a_2.l(Reflections.factory, argumentClass, builder));
                }
                return result;
            case 4:
                return emptyList;
            case 5:
                return Boolean.FALSE;
            case 6:
                RouteInjection routeFeature = (RouteInjection) obj;
                InterceptHandler interceptHandler = new InterceptHandler(4, null);
                // Adds one new Interceptor, wrapping InterceptHandler 4, to the end of the
                // feature's interceptors list, so repeated calls add duplicates.
                routeFeature.interceptors.add(new Interceptor(interceptHandler));
                return Unit.INSTANCE;
            case 7:
                Context context = (Context) obj;
                PlayerView playerView = new PlayerView(context);
                // Builds a PlayerView on the given context with playback controls on. The controls
                // hide after 4000 ms without interaction, and a touch can also hide them.
                playerView.setUseController(true);
                playerView.setControllerShowTimeoutMs(4000);
                playerView.setControllerHideOnTouch(true);
                return playerView;
            case 8:
                // Returns true for every annotation except a StringAnnotation, so callers can
                // filter those out.
                return !((TextAnnotation) obj instanceof StringAnnotation);
            case 9:
                TextRange textRange = (TextRange) obj;
                // Writes "[start, " and passes the end value with ')' to closeWith. A range from 3
                // to 7 starts as "[3, ".
                return Builders.closeWith(new StringBuilder("[").append(textRange.start).append(", "), textRange.end, ')');
            case 10:
                List list4 = (List) obj;
                // Mode 10 expects four entries, each one either a saved span style or a missing
                // marker. The entries are restored in order into the four LinkStyles slots.
                ActionWithArg spanRestore = (ActionWithArg) Savers.spanStyleSaver.restore;
                Object obj3 = list4.get(0);
                // FALSE and null both mean the slot is unset, so the span saver is only called on
                // real saved data.
                if (NullableBoolKt.areEqual(obj3, Boolean.FALSE) || obj3 == null) {
                    obj3 = null;
                } else {
                    obj3 = spanRestore.invoke(obj3);
                }
                Object obj4 = list4.get(1);
                if (NullableBoolKt.areEqual(obj4, Boolean.FALSE) || obj4 == null) {
                    obj4 = null;
                } else {
                    obj4 = spanRestore.invoke(obj4);
                }
                Object obj5 = list4.get(2);
                if (NullableBoolKt.areEqual(obj5, Boolean.FALSE) || obj5 == null) {
                    obj5 = null;
                } else {
                    obj5 = spanRestore.invoke(obj5);
                }
                Object obj6 = list4.get(3);
                if (!NullableBoolKt.areEqual(obj6, Boolean.FALSE) && obj6 != null) {
                    spanStyle = (TextSpanStyle) spanRestore.invoke(obj6);
                }
                return new LinkStyles((TextSpanStyle) obj3, (TextSpanStyle) obj4, (TextSpanStyle) obj5, spanStyle);
            case 11:
                List list5 = (List) obj;
                Saver annotationListSaver = Savers.annotationListSaver;
                // Mode 11 reads the list as [text, annotations]. The annotation list at index 1 is
                // optional and is restored through annotationListSaver.
                Object obj7 = list5.get(1);
                List annotations;
                if (NullableBoolKt.areEqual(obj7, Boolean.FALSE) || obj7 == null) {
                    annotations = null;
                } else {
                    annotations = (List) ((ActionWithArg) annotationListSaver.restore).invoke(obj7);
                }
                Object obj7b = list5.get(0);
                if (obj7b != null) {
                    str = (String) obj7b;
                }
                // The text at index 0 is required: a null there fails here rather than producing
                // an AnnotatedText without text.
                Objects.requireNonNull(str);
                return new AnnotatedText(annotations, str);
            case 12:
                return new Decoration(((Integer) obj).intValue());
            case 13:
                List list6 = (List) obj;
                Object obj8 = list6.get(0);
                // Both entries are read as Numbers, so either Integer or Float values give the two
                // floats of the transform.
                float firstValue = ((Number) obj8).floatValue();
                Object obj9 = list6.get(1);
                return new GeometricTransform(firstValue, ((Number) obj9).floatValue());
            case 14:
                List list7 = (List) obj;
                Object indentNone = Indent.NONE;
                Object obj10 = list7.get(0);
                UnitType[] unitTypes = TextUnitValue.types;
                ActionWithArg unitRestore = Savers.textUnitSaver.restore;
                NullableBoolKt.areEqual(obj10, Boolean.FALSE);
                TextUnitValue firstUnit;
                if (obj10 != null) {
                    // Both indent entries are restored through the text unit saver, and only their
                    // packed long values are passed to Indent.
                    firstUnit = (TextUnitValue) unitRestore.invoke(obj10);
                } else {
                    firstUnit = null;
                }
                long firstPacked = firstUnit.packed;
                Object obj11 = list7.get(1);
                NullableBoolKt.areEqual(obj11, Boolean.FALSE);
                if (obj11 != null) {
                    textUnit = (TextUnitValue) unitRestore.invoke(obj11);
                }
                return new Indent(firstPacked, textUnit.packed);
            case 15:
                Object alignmentDefault = AlignmentCode.DEFAULT;
                return new AlignmentCode(((Integer) obj).intValue());
            case 16:
                return new BaselineShift(((Float) obj).floatValue());
            case 17:
                List list8 = (List) obj;
                Object obj12 = list8.get(0);
                int intValue = ((Integer) obj12).intValue();
                Object obj13 = list8.get(1);
                // Packs the start and end Integers into a single value with Ranges.packRange
                // before wrapping it.
                return new PackedRange(Ranges.packRange(intValue, ((Integer) obj13).intValue()));
            case 18:
                List list9 = (List) obj;
                Object shadowNone = Shadow.NONE;
                Object obj14 = list9.get(0);
                int colorFlags = ColorValue.FLAGS;
                NullableBoolKt.areEqual(obj14, Boolean.FALSE);
                ColorValue color;
                if (obj14 != null) {
                    // The color entry may be FALSE, which gives an unspecified color, or an ARGB
                    // Integer, which is converted with Colors.fromArgb.
                    if (NullableBoolKt.areEqual(obj14, Boolean.FALSE)) {
                        color = new ColorValue(ColorValue.UNSPECIFIED);
                    } else {
                        color = new ColorValue(Colors.fromArgb((Integer) obj14));
                    }
                } else {
                    color = null;
                }
                long colorValue = color.value;
                Object obj15 = list9.get(1);
                RestoringSaver offsetSaver = Savers.offsetSaver;
                NullableBoolKt.areEqual(obj15, Boolean.FALSE);
                OffsetValue offset;
                if (obj15 != null) {
                    offset = (OffsetValue) offsetSaver.restore.invoke(obj15);
                } else {
                    offset = null;
                }
                long offsetPacked = offset.packed;
                Object obj16 = list9.get(2);
                if (obj16 != null) {
                    floatObj = (Float) obj16;
                }
                // Index 2 holds the blur radius as a Float, and it goes in after the packed color
                // and offset.
                return new Shadow(colorValue, offsetPacked, floatObj.floatValue());
            case 19:
                TextUnitValue unitResult;
                // Boolean.FALSE stands for an unspecified unit. Otherwise the list is [value,
                // UnitType], and the UnitType's mask is packed together with the float.
                if (NullableBoolKt.areEqual(obj, Boolean.FALSE)) {
                    unitResult = new TextUnitValue(TextUnitValue.UNSPECIFIED);
                } else {
                    List list10 = (List) obj;
                    Object obj18 = list10.get(0);
                    float floatValue = ((Float) obj18).floatValue();
                    Object obj19 = list10.get(1);
                    if (obj19 != null) {
                        unitType = (UnitType) obj19;
                    }
                    unitResult = new TextUnitValue(Units.pack(floatValue, unitType.mask));
                }
                return unitResult;
            case 20:
                List list11 = (List) obj;
                Object obj20 = list11.get(0);
                String str6 = (String) obj20;
                Objects.requireNonNull(str6);
                Object obj21 = list11.get(1);
                Saver linkStylesSaver = Savers.linkStylesSaver;
                // The URL at index 0 is required. The link styles at index 1 are optional and stay
                // null when they are FALSE or null.
                if (!NullableBoolKt.areEqual(obj21, Boolean.FALSE) && obj21 != null) {
                    linkStyles = (LinkStyles) ((ActionWithArg) linkStylesSaver.restore).invoke(obj21);
                }
                return new UrlLink(str6, linkStyles);
            case 21:
                OffsetValue offsetResult;
                if (NullableBoolKt.areEqual(obj, Boolean.FALSE)) {
                    // x and y both hold NaN bits
                    offsetResult = new OffsetValue(9205357640488583168L);
                } else {
                    List list12 = (List) obj;
                    Object obj22 = list12.get(0);
                    float floatValue2 = ((Float) obj22).floatValue();
                    Object obj23 = list12.get(1);
                    if (obj23 != null) {
                        floatObj = (Float) obj23;
                    }
                    float floatValue3 = floatObj.floatValue();
                    // x goes into the high 32 bits and y into the low 32. The mask stops a
                    // negative y, for example -1.0f with bits 0xBF800000, from sign-extending over
                    // x. With x = 1.0f and y = 2.0f the packed value is 0x3F80000040000000.
                    offsetResult = new OffsetValue((((long) Float.floatToRawIntBits(floatValue2)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(floatValue3))));
                }
                return offsetResult;
            case 22:
                // Restores each saved locale in list order into a list presized to the input. An
                // empty input gives an empty LocaleValueList.
                ArrayList arrayList = new ArrayList(((List) obj).size());
                List list13 = (List) obj;
                int size = list13.size();
                for (; index < size; index++) {
                    Object obj24 = list13.get(index);
                    Saver localeSaver = Savers.localeSaver;
                    LocaleValue localeValue;
                    if (NullableBoolKt.areEqual(obj24, Boolean.FALSE) || obj24 == null) {
                        localeValue = null;
                    } else {
                        localeValue = (LocaleValue) ((ActionWithArg) localeSaver.restore).invoke(obj24);
                    }
                    // Unlike the optional fields elsewhere, a FALSE or null locale entry fails the
                    // whole restore.
                    Objects.requireNonNull(localeValue);
                    arrayList.add(localeValue);
                }
                return new LocaleValueList(arrayList);
            case 23:
                ArrayList arrayList2 = new ArrayList(((List) obj).size());
                List list14 = (List) obj;
                int size2 = list14.size();
                for (; index < size2; index++) {
                    Object obj25 = list14.get(index);
                    Saver annotationRangeSaver = Savers.annotationRangeSaver;
                    AnnotationRange annotationRange;
                    if (NullableBoolKt.areEqual(obj25, Boolean.FALSE) || obj25 == null) {
                        annotationRange = null;
                    } else {
                        annotationRange = (AnnotationRange) ((ActionWithArg) annotationRangeSaver.restore).invoke(obj25);
                    }
                    // Every annotation range entry must restore to a value; a FALSE or null entry
                    // fails the restore. The plain ArrayList is returned unwrapped.
                    Objects.requireNonNull(annotationRange);
                    arrayList2.add(annotationRange);
                }
                return arrayList2;
            case 24:
                Objects.requireNonNull(LocaleSupport.PLATFORM);
                // Parses the string as a BCP 47 tag. Locale turns an ill-formed tag, such as one
                // that uses '_' as a delimiter, into the undetermined locale "und".
                Locale forLanguageTag = Locale.forLanguageTag((String) obj);
                // An ill-formed tag is only logged, and the undetermined Locale is still wrapped
                // and returned. An input of "und" itself also triggers the log.
                if (NullableBoolKt.areEqual(forLanguageTag.toLanguageTag(), "und")) {
                    Log.e("Locale", "The language tag " + ((Object) obj) + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new LocaleValue(forLanguageTag);
            case 25:
                List list15 = (List) obj;
                Object lineHeightDefault = LineHeight.DEFAULT;
                Object obj26 = list15.get(0);
                float alignmentValue = ((LineAlignment) obj26).value;
                Object obj27 = list15.get(1);
                int trimValue = ((LineTrim) obj27).value;
                Object obj28 = list15.get(2);
                // The LineMode at index 2 is only checked for null. LineHeight is built from the
                // alignment and trim values alone.
                Objects.requireNonNull((LineMode) obj28);
                return new LineHeight(alignmentValue, trimValue);
            case 26:
                List list16 = (List) obj;
                Object obj29 = list16.get(0);
                AnnotationType annotationType = (AnnotationType) obj29;
                Object obj30 = list16.get(2);
                // Mode 26 reads [type, payload, start, end, tag]. Start, end and tag are read
                // first because every annotation kind shares them.
                int intValue3 = ((Integer) obj30).intValue();
                Object obj31 = list16.get(3);
                int intValue4 = ((Integer) obj31).intValue();
                Object obj32 = list16.get(4);
                String str7 = (String) obj32;
                Objects.requireNonNull(str7);
                // The type's ordinal chooses the saver for the payload at index 1. Ordinals 0 to 5
                // restore through a dedicated saver, and each payload is required.
                switch (annotationType.ordinal()) {
                    case 0:
                        Object obj33 = list16.get(1);
                        Saver stringAnnotationSaver = Savers.stringAnnotationSaver;
                        if (!NullableBoolKt.areEqual(obj33, Boolean.FALSE) && obj33 != null) {
                            result = (StringAnnotation) ((ActionWithArg) stringAnnotationSaver.restore).invoke(obj33);
                        }
                        Objects.requireNonNull(result);
                        result = new AnnotationRange(intValue3, intValue4, result, str7);
                        break;
                    case 1:
                        Object obj34 = list16.get(1);
                        Saver spanStyleSaver = Savers.spanStyleSaver;
                        if (!NullableBoolKt.areEqual(obj34, Boolean.FALSE) && obj34 != null) {
                            result = (TextSpanStyle) ((ActionWithArg) spanStyleSaver.restore).invoke(obj34);
                        }
                        Objects.requireNonNull(result);
                        result = new AnnotationRange(intValue3, intValue4, result, str7);
                        break;
                    case 2:
                        Object obj35 = list16.get(1);
                        Saver urlAnnotationSaver = Savers.urlAnnotationSaver;
                        if (!NullableBoolKt.areEqual(obj35, Boolean.FALSE) && obj35 != null) {
                            result = (UrlAnnotation) ((ActionWithArg) urlAnnotationSaver.restore).invoke(obj35);
                        }
                        Objects.requireNonNull(result);
                        result = new AnnotationRange(intValue3, intValue4, result, str7);
                        break;
                    case 3:
                        Object obj36 = list16.get(1);
                        Saver ttsAnnotationSaver = Savers.ttsAnnotationSaver;
                        if (!NullableBoolKt.areEqual(obj36, Boolean.FALSE) && obj36 != null) {
                            result = (TtsAnnotation) ((ActionWithArg) ttsAnnotationSaver.restore).invoke(obj36);
                        }
                        Objects.requireNonNull(result);
                        result = new AnnotationRange(intValue3, intValue4, result, str7);
                        break;
                    case 4:
                        Object obj37 = list16.get(1);
                        Saver urlLinkSaver = Savers.urlLinkSaver;
                        if (!NullableBoolKt.areEqual(obj37, Boolean.FALSE) && obj37 != null) {
                            result = (UrlLink) ((ActionWithArg) urlLinkSaver.restore).invoke(obj37);
                        }
                        Objects.requireNonNull(result);
                        result = new AnnotationRange(intValue3, intValue4, result, str7);
                        break;
                    case 5:
                        Object obj38 = list16.get(1);
                        Saver clickableLinkSaver = Savers.clickableLinkSaver;
                        if (!NullableBoolKt.areEqual(obj38, Boolean.FALSE) && obj38 != null) {
                            result = (ClickableLink) ((ActionWithArg) clickableLinkSaver.restore).invoke(obj38);
                        }
                        Objects.requireNonNull(result);
                        result = new AnnotationRange(intValue3, intValue4, result, str7);
                        break;
                    case 6:
                        Object obj39 = list16.get(1);
                        if (obj39 != null) {
                            str = (String) obj39;
                        }
                        Objects.requireNonNull(str);
                        // Ordinal 6 keeps the payload as a plain String and wraps it in a
                        // PlainAnnotation instead of calling a saver.
                        result = new AnnotationRange(intValue3, intValue4, new PlainAnnotation(str), str7);
                        break;
                    default:
                        Branches.unreachable();
                        break;
                }
                return result;
            case 27:
                return new UrlAnnotation((String) obj);
            case 28:
                return new TtsAnnotation((String) obj);
            default:
                // The default case restores a ClickableLink the same way mode 20 restores a
                // UrlLink: a required string at index 0 and optional link styles at index 1.
                List list17 = (List) obj;
                Object obj40 = list17.get(0);
                String str8 = (String) obj40;
                Objects.requireNonNull(str8);
                Object obj41 = list17.get(1);
                Saver clickableStylesSaver = Savers.linkStylesSaver;
                if (!NullableBoolKt.areEqual(obj41, Boolean.FALSE) && obj41 != null) {
                    linkStyles = (LinkStyles) ((ActionWithArg) clickableStylesSaver.restore).invoke(obj41);
                }
                return new ClickableLink(str8, linkStyles);
        }
    }
}
