package valvadex.ai_ritchieirizarry.flashlight;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen for a flashlight that blinks. A slider sets how fast the blink clock ticks, and each tick
 * pulses the flash. The static configure methods set each component's starting properties through
 * the runtime, with every value coerced to its declared type.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition hideFlashCallScope;
    static final PairWithPosition showFlashCallScope;
    static final SimpleSymbol thirdClock;
    static final SimpleSymbol adEnabledProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol adComponent;
    static final IntNum thirdBackgroundColor;
    static final SimpleSymbol thirdArrangement;
    static final SimpleSymbol hiddenComponent;
    static final IntNum slowTextColor;
    static final IntNum slowLabelSizeValue;
    static final SimpleSymbol slowLabelSizeProperty;
    static final DFloNum slowFontSize;
    static final SimpleSymbol slowLabel;
    static final SimpleSymbol timerIntervalProperty;
    static final DFloNum thumbPosition;
    static final SimpleSymbol thumbPositionProperty;
    static final SimpleSymbol minValueProperty;
    static final DFloNum maxValue;
    static final SimpleSymbol maxValueProperty;
    static final IntNum sliderColor;
    static final SimpleSymbol sliderColorProperty;
    static final SimpleSymbol sliderComponent;
    static final IntNum fastTextColor;
    static final DFloNum fastFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fastLabel;
    static final IntNum secondWidth;
    static final IntNum secondBackgroundColor;
    static final IntNum firstBackgroundColor;
    static final SimpleSymbol firstArrangement;
    static final IntNum fillSize;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum thirdHeight;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol flashMethodName;
    static final SimpleSymbol secondClock;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol blinkClock;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol flashlightComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol secondArrangement;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum thirdClockInterval;
    static final IntNum minValue;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Clockblink$Timer;

    static Object configureFirstArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangement, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangement, backgroundColorProperty, firstBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangement, widthProperty, fillSize, numberType);
        // Width and height both take fillSize, so this arrangement fills its container in both
        // directions.
        return runtime.setAndCoerceProperty$Ex(firstArrangement, heightProperty, fillSize, numberType);
    }

    static Object configureSecondArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangement, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, backgroundColorProperty, secondBackgroundColor, numberType);
        // This arrangement starts hidden and takes up no space until Visible is set true.
        runtime.setAndCoerceProperty$Ex(secondArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, widthProperty, secondWidth, numberType);
    }

    /**
     * Sets exactly the same properties, in the same order, as configureSecondArrangement.
     */
    static Object configureSecondArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangement, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, backgroundColorProperty, secondBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, widthProperty, secondWidth, numberType);
    }

    static Object configureFastLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fastLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fastLabel, fontSizeProperty, fastFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fastLabel, textProperty, "Fast", textType);
        return runtime.setAndCoerceProperty$Ex(fastLabel, textColorProperty, fastTextColor, numberType);
    }

    /**
     * Sets exactly the same properties as configureFastLabel.
     */
    static Object configureFastLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fastLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fastLabel, fontSizeProperty, fastFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fastLabel, textProperty, "Fast", textType);
        return runtime.setAndCoerceProperty$Ex(fastLabel, textColorProperty, fastTextColor, numberType);
    }

    /**
     * The thumb position is set after both limits, so it is applied against the final range and
     * not the component's defaults.
     */
    static Object configureSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderComponent, sliderColorProperty, sliderColor, numberType);
        runtime.setAndCoerceProperty$Ex(sliderComponent, maxValueProperty, maxValue, numberType);
        // The maximum is set before the minimum, in this order.
        runtime.setAndCoerceProperty$Ex(sliderComponent, minValueProperty, minValue, numberType);
        runtime.setAndCoerceProperty$Ex(sliderComponent, thumbPositionProperty, thumbPosition, numberType);
        // Only the width is set here, and the height is left at the component's default.
        return runtime.setAndCoerceProperty$Ex(sliderComponent, widthProperty, fillSize, numberType);
    }

    /**
     * Sets exactly the same properties as configureSlider.
     */
    static Object configureSliderCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderComponent, sliderColorProperty, sliderColor, numberType);
        runtime.setAndCoerceProperty$Ex(sliderComponent, maxValueProperty, maxValue, numberType);
        runtime.setAndCoerceProperty$Ex(sliderComponent, minValueProperty, minValue, numberType);
        runtime.setAndCoerceProperty$Ex(sliderComponent, thumbPositionProperty, thumbPosition, numberType);
        return runtime.setAndCoerceProperty$Ex(sliderComponent, widthProperty, fillSize, numberType);
    }

    /**
     * The thumb position is passed through sanitizeComponentData before anything else runs. It
     * then becomes the blink clock's interval, so the slider's minValue and maxValue also bound
     * how fast the flash blinks.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        Object maybeValue = runtime.sanitizeComponentData($thumbPosition);
        // Binds this form as the current one, so the component symbols below resolve against this
        // screen's components.
        runtime.setThisForm();
        // A fractional thumb position is coerced as a number. What the clock does with a
        // non-integer interval is left to the Clock component.
        return runtime.setAndCoerceProperty$Ex(blinkClock, timerIntervalProperty, maybeValue, numberType);
    }

    static Object configureSlowLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slowLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(slowLabel, fontSizeProperty, slowFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(slowLabel, textProperty, "Slow", textType);
        // Only the slow label sets this extra size property, and the fast label does not.
        runtime.setAndCoerceProperty$Ex(slowLabel, slowLabelSizeProperty, slowLabelSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(slowLabel, textColorProperty, slowTextColor, numberType);
    }

    static Object configureSlowLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slowLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(slowLabel, fontSizeProperty, slowFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(slowLabel, textProperty, "Slow", textType);
        runtime.setAndCoerceProperty$Ex(slowLabel, slowLabelSizeProperty, slowLabelSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(slowLabel, textColorProperty, slowTextColor, numberType);
    }

    static Object configureHiddenComponent() throws Throwable {
        // This component starts hidden.
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureHiddenComponentCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureThirdArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdArrangement, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdArrangement, backgroundColorProperty, thirdBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(thirdArrangement, widthProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdArrangement, heightProperty, thirdHeight, numberType);
    }

    static Object configureThirdArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdArrangement, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdArrangement, backgroundColorProperty, thirdBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(thirdArrangement, widthProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdArrangement, heightProperty, thirdHeight, numberType);
    }

    static Object configureAdUnit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        // Ads start disabled, even though a unit id is set just above.
        return runtime.setAndCoerceProperty$Ex(adComponent, adEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object configureAdUnitCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adComponent, adEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object configureThirdClock() throws Throwable {
        // The clock starts disabled, so it never ticks until TimerEnabled is set true. The
        // interval set next only matters once the clock is enabled.
        runtime.setAndCoerceProperty$Ex(thirdClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thirdClock, timerIntervalProperty, thirdClockInterval, numberType);
    }

    static Object configureThirdClockCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thirdClock, timerIntervalProperty, thirdClockInterval, numberType);
    }

    static Object configureBlinkClock() throws Throwable {
        // The blink clock starts disabled and has no interval set here. Its interval comes only
        // from the slider handler, so moving the slider alone does not start blinking.
        return runtime.setAndCoerceProperty$Ex(blinkClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object configureBlinkClockCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blinkClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    // Each tick turns the flash on and straight off again.
    public Object Clockblink$Timer() throws Throwable {
        // The form must be current before the component calls below can find the flashlight by its
        // symbol.
        runtime.setThisForm();
        // The order matters. The off call comes second, so the flash is always left off at the end
        // of a tick. Swapping the two calls would leave it lit between ticks.
        runtime.callComponentMethod(flashlightComponent, flashMethodName, LList.list1(Boolean.TRUE), showFlashCallScope);
        // Each call gets its own call-scope object, so an error is reported against the call that
        // raised it.
        return runtime.callComponentMethod(flashlightComponent, flashMethodName, LList.list1(Boolean.FALSE), hideFlashCallScope);
    }

    static Object configureSecondClock() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object configureSecondClockCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    }
}
