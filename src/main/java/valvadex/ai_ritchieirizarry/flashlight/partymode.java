/*
 * Builds the partymode screen in a fixed order. The constructor registers the module and makes the
 * null-value thunk; $define then sets Scheme as the default language, runs the body, publishes the
 * instance and binds the form name and the null value. The body loads the runtime module, makes
 * the two environments named after the form symbol and starts the runtime. Only the guarded lookup
 * is usable before run() has made those environments.
 */
package valvadex.ai_ritchieirizarry.flashlight;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The partymode screen that Screen1 opens in Party Mode. It has no components or handlers of its
 * own: run() sets up its environments, and $define binds the screen and the null value, whose
 * thunk its frame runs. Back, which
 * nothing here handles, closes it, and Screen1 then gets OtherScreenClosed.
 */
public class partymode extends Form implements Runnable {
  /**
   * Holds the live screen only after $define finishes run().
   */
  public static partymode partymode;
  /**
   * Each constructor call replaces this field, so it holds the thunk of the newest instance's
   * frame.
   */
  static ModuleMethod nullValueThunk;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol FORM_NAME_SYM;
  public Environment formEnvironment;
  public Environment global$Mnvar$Mnenvironment;

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Output of the body goes to VoidConsumer, and the finally block hands the saved consumer back
    // to ModuleBody.runCleanup on failure as well as on success.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      this.run(callContext);
    } catch (Throwable e) {
      throwable = e;
    } finally {
      ModuleBody.runCleanup(callContext, throwable, consumer);
    }
  }

  /**
   * Form body. The screen has no globals, properties, events or components to queue.
   */
  public final void run(final CallContext callContext) throws Throwable {
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // For example, the form symbol partymode yields environments named partymode and
    // partymode-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(partymode.FORM_NAME_SYM));
    this.global$Mnvar$Mnenvironment = Environment.make(
      strings.stringAppend(misc.symbol$To$String(partymode.FORM_NAME_SYM), "-global-vars").toString());
    // The static field stays null for the rest of the body and is set by $define only after run()
    // returns.
    partymode = null;
    runtime.initRuntime();
  }

  static Object nullValue() {
    return null;
  }

  public void addToFormEnvironment(final Symbol symbol, final Object input) {
    this.formEnvironment.put(symbol, input);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // The null check lets a lookup made before run() answer defaultValue instead of throwing.
    return this.formEnvironment != null && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object input) {
    this.global$Mnvar$Mnenvironment.put(symbol, input);
  }

  /**
   * No name is bound to a handler here, so an event delegated to this screen is unregistered.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName,
      final String eventName, final Object[] args) {
    // Returning false tells the dispatcher that the event was not handled.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // run() must come before the two add calls below, since it creates the environments they
      // write to.
      this.run();
      partymode = this;
      this.addToFormEnvironment(partymode.FORM_NAME_SYM, (Object)this);
      // apply1 calls the zero-argument thunk, which partymode$frame routes to nullValue, so the
      // global gets null.
      this.addToGlobalVarEnvironment(partymode.NULL_VALUE_SYM, Scheme.applyToArgs.apply1(partymode.nullValueThunk));
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  static {
    try {
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      FORM_NAME_SYM = (SimpleSymbol)new SimpleSymbol("partymode").readResolve();
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public partymode() {
    ModuleInfo.register((Object)this);
    partymode.nullValueThunk = new ModuleMethod((ModuleBody)new partymode$frame(), 15, (Object)null, 0);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // Erasure makes the cast unchecked, so the throwable leaves unchanged; the RuntimeException
    // return type only lets callers write throw sneakyThrow(t).
    throw (T)thrown;
  }
}
