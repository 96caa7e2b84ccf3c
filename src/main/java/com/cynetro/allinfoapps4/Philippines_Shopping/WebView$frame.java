/*
 * Routes calls on Kawa procedure objects, each identified by an integer selector, to the WebView
 * form's static lambdas or to instance methods on the form held in $main. Each arity has a pair of
 * methods. The match method type-checks the arguments, stores them with the procedure in the
 * CallContext and returns 0. The apply method performs the call, casting arguments and turning
 * cast failures into WrongType errors. Selectors not listed go to the ModuleBody defaults. The
 * selector lists of each match/apply pair must agree. Selector 5 appears at both arity 1 and arity
 * 2.
 */
package com.cynetro.allinfoapps4.Philippines_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled Kawa procedures of the WebView form by selector.
 */
public class WebView$frame extends ModuleBody {


  /**
   * Form instance that receives every non-static call, such as selectors 19, 26, 45 and all of
   * apply1 to applyN. Nothing in this class assigns it, so it must be set before any of those
   * selectors is applied or the call throws a NullPointerException.
   */
  WebView $main;


  /**
   * Runs a zero-argument procedure by selector. Most selectors are static WebView lambdas. The
   * rest are instance event handlers such as Initialize, BackPressed and home$Click, whose results
   * are returned unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
        case 18  :
            return WebView.lambda2();
        case 19  :
            // $define has no result, so the empty multiple-value object is returned to the Scheme
            // side.
            this.$main.$define();
            return Values.empty;
        case 20  :
            return WebView.lambda3();
        case 21  :
            return WebView.lambda4();
        case 22  :
            return WebView.lambda5();
        case 23  :
            return WebView.lambda6();
        case 24  :
            return WebView.lambda7();
        case 25  :
            return WebView.lambda8();
        case 26  :
            return this.$main.WebView$Initialize();
        case 27  :
            return this.$main.WebView$BackPressed();
        case 28  :
            return WebView.lambda9();
        case 29  :
            return WebView.lambda10();
        case 30  :
            return WebView.lambda11();
        case 31  :
            return WebView.lambda12();
        case 32  :
            return WebView.lambda13();
        case 33  :
            return WebView.lambda14();
        case 36  :
            return WebView.lambda15();
        case 37  :
            return WebView.lambda16();
        case 38  :
            return WebView.lambda17();
        case 39  :
            return WebView.lambda18();
        case 41  :
            return this.$main.Facebook_Banner1$AdLoaded();
        case 43  :
            return WebView.lambda19();
        case 44  :
            return WebView.lambda20();
        case 45  :
            return this.$main.home$Click();
        case 46  :
            return this.$main.Network_Tools1$NetworkDisconnected();
        // Selectors 34, 35, 40, 42 and 47 take arguments and are handled by the other arities, so
        // here they reach the ModuleBody default like any unknown selector.
        default  :
            return super.apply0(method);
    }
   }


  /**
   * With no arguments there is nothing to type-check, so every listed selector matches
   * unconditionally. This list has to name exactly the selectors apply0 handles.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
        case 18  :
        case 19  :
        case 20  :
        case 21  :
        case 22  :
        case 23  :
        case 24  :
        case 25  :
        case 26  :
        case 27  :
        case 28  :
        case 29  :
        case 30  :
        case 31  :
        case 32  :
        case 33  :
        case 36  :
        case 37  :
        case 38  :
        case 39  :
        case 41  :
        case 43  :
        case 44  :
        case 45  :
        case 46  :
            // pc holds the number of matched arguments, 0 here, and tells the later call which
            // apply method to use.
            context.proc = proc;
            context.pc = 0;
            return 0;
        default  :
            return super.match0(proc, context);
    }
   }


  /**
   * Selectors 2, 5 and 7 need a typed argument. A failed cast is rethrown as WrongType with the
   * Scheme procedure name and position 1, so the caller sees a Scheme type error instead of a
   * ClassCastException. The other selectors pass the value through unchecked.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
        case 1  :
            return this.$main.getSimpleName(arg);
        case 2  :
            Bundle bundle;
            try {
                bundle = (Bundle) arg;
             } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
             }

            this.$main.onCreate(bundle);
            return Values.empty;
        case 3  :
            this.$main.androidLogForm(arg);
            return Values.empty;
        // This is the one-argument form of the lookup. apply2 handles selector 5 when a second
        // value is given and passes that value to the two-argument overload.
        case 5  :
            Symbol lookupSymbol;
            try {
                lookupSymbol = (Symbol) arg;
             } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
             }

            return this.$main.lookupInFormEnvironment(lookupSymbol);
        case 7  :
            Symbol boundSymbol;
            try {
                boundSymbol = (Symbol) arg;
             } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
             }

            // The Java boolean is boxed to the shared Boolean constants, because Scheme code
            // receives objects.
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        case 12  :
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 13  :
            this.$main.sendError(arg);
            return Values.empty;
        case 14  :
            this.$main.processException(arg);
            return Values.empty;
        case 34  :
            return this.$main.Web_View1$ProgressChanged(arg);
        case 40  :
            return this.$main.Facebook_Banner1$AdFailedToLoad(arg);
        case 42  :
            return this.$main.Notifier2$AfterChoosing(arg);
        case 47  :
            return this.$main.Facebook_Interstitial1$AdFailedToLoad(arg);
        default  :
            return super.apply1(method, arg);
    }
   }


  // A negative result reports a type mismatch of the argument at the given position.
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Selectors 1, 3, 12, 13 and 14 accept any value, and selectors 34, 40, 42 and 47 are event
    // handlers that also accept any value.
    switch (proc.selector) {
        case 1  :
        case 3  :
        case 12  :
        case 13  :
        case 14  :
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        // instanceof is false for null, so a null Bundle fails here with -786431. The plain cast
        // in apply1 would have accepted null, so this match is stricter than the call.
        case 2  :
            if (!(value1 instanceof Bundle)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        // Both lookup selectors need a Symbol key. This mirrors the casts for selectors 5 and 7 in
        // apply1.
        case 5  :
        case 7  :
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 34  :
        case 40  :
        case 42  :
        case 47  :
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        default  :
            return super.match1(proc, value1, context);
    }
   }


  /**
   * Selectors 4, 5 and 8 require only the first argument to be a Symbol and pass the second as-is.
   * Selectors 9, 11 and 17 forward both values unchecked. lookupHandler's result is returned,
   * while the adders return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
        case 4  :
            Symbol addSymbol;
            try {
                addSymbol = (Symbol) arg1;
             } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
             }

            this.$main.addToFormEnvironment(addSymbol, arg2);
            return Values.empty;
        case 5  :
            Symbol lookupSymbol;
            try {
                lookupSymbol = (Symbol) arg1;
             } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
             }

            return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
        case 8  :
            Symbol globalSymbol;
            try {
                globalSymbol = (Symbol) arg1;
             } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
             }

            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;
        case 9  :
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 11  :
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 17  :
            return this.$main.lookupHandler(arg1, arg2);
        default  :
            return super.apply2(method, arg1, arg2);
    }
   }


  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
        case 9  :
        case 11  :
        case 17  :
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        // Only value1 is checked, matching the single cast in apply2. value2 is stored whatever
        // its type.
        case 4  :
        case 8  :
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        // Same check as selectors 4 and 8, kept as a separate case with an identical body.
        case 5  :
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        default  :
            return super.match2(proc, value1, value2, context);
    }
   }


  /**
   * Selector 10 forwards four values unchecked. Selectors 15 and 16 cast each argument in order,
   * so the first bad one is reported with its 1-based position. Selector 15 returns
   * dispatchEvent's boolean boxed, and selector 16 returns Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
        case 10  :
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 15  :
            Component eventComponent;
            try {
                eventComponent = (Component) arg1;
             } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
             }

            String componentName;
            try {
                componentName = (String) arg2;
             } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
             }

            String eventName;
            try {
                eventName = (String) arg3;
             } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
             }

            Object[] eventArgs;
            try {
                eventArgs = (Object[]) arg4;
             } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
             }

            return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        case 16  :
            Component genericComponent;
            try {
                genericComponent = (Component) arg1;
             } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
             }

            String genericEventName;
            try {
                genericEventName = (String) arg2;
             } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
             }

            // Only the Boolean.FALSE instance counts as false, so any other value, including null,
            // makes the flag true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
                genericArgs = (Object[]) arg4;
             } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
             }

            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
        default  :
            return super.apply4(method, arg1, arg2, arg3, arg4);
    }
   }


  /**
   * Checks run in argument order and each value is stored only after its check passes. For
   * example, selector 15 called with a Component, the string "Button1" and an Integer third value
   * writes value1 and value2, then returns -786429. The code grows by one per position, from
   * -786431 for the first to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
        case 10  :
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        case 15  :
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        // Selector 16 checks only the first two values. value3 is the flag compared against
        // Boolean.FALSE in apply4, so any value is accepted. value4 is left to the cast there,
        // which still throws WrongType for a non-array.
        case 16  :
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            context.value2 = value2;
            // No type check on value3, because apply4 derives the flag by identity comparison
            // rather than a cast.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        default  :
            return super.match4(proc, value1, value2, value3, value4, context);
    }
   }


  /**
   * Selector 35 is the five-argument download handler. It reads args[0] through args[4]
   * positionally, so the array must hold at least five elements.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
        case 35  :
            // Arguments are forwarded without casts, leaving type handling to
            // Web_View1$DownloadRequested.
            return this.$main.Web_View1$DownloadRequested(args[0], args[1], args[2], args[3], args[4]);
        default  :
            return super.applyN(method, args);
    }
   }


  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
    switch (proc.selector) {
        case 35  :
            // The whole array is stored as is, without length or element checks. The pc of 5 below
            // records the count that applyN reads for this selector.
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
        default  :
            return super.matchN(proc, values, context);
    }
   }

 }
