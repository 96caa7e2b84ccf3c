// Stand-in for App Inventor's runtime (not served by any registry): the screen's activity, its
// form environment, the creation of its components and the dispatch of their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

/**
 * Acts as the screen activity that a compiled screen module subclasses. onCreate builds a vertical
 * root layout and binds the form under its class's simple name. It then calls run, so the module
 * registers its components, globals and handlers, and $define creates each component by reflection
 * from this package in registration order, so a container must be registered before what it holds.
 * Globals are evaluated next, then the after-creation thunks run, and Initialize fires. An event
 * reaches a handler only when its component$event key is in the events set and a ModuleMethod is
 * bound under that symbol. Errors in blocks are logged and toasted, not thrown.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
  private static final String START_VALUE = "APP_INVENTOR_START";
  private static final String PACKAGE = Form.class.getPackage().getName() + ".";

  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final Set<String> events = new HashSet<>();
  private final Map<Component, String> names = new IdentityHashMap<>();
  private final Map<Integer, BiConsumer<Integer, Intent>> resultHandlers = new HashMap<>();
  private int requestCodes;
  private LinearLayout root;

  /** The screen's module body: registers its components, events and globals. */
  public abstract void run();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    String name = getSimpleName(this);
    names.put(this, name);
    addToFormEnvironment(Symbol.valueOf(name), this);
    run();
    $define();
    fire(this, "Initialize");
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, type, componentName, initThunk});
  }

  /** Registers each component given as "container type name selector", - for no init thunk. */
  protected void addComponents(ModuleBody frame, String... components) {
    for (String component : components) {
      String[] c = component.split(" ");
      addToComponents(Symbol.valueOf(c[0]), Symbol.valueOf(c[1]), Symbol.valueOf(c[2]),
          c[3].equals("-") ? Boolean.FALSE : new ModuleMethod(frame, Integer.parseInt(c[3]), null, 0));
    }
  }

  /** Registers each event handler given as "component event selector arguments". */
  protected void addEventHandlers(ModuleBody frame, String... events) {
    for (String event : events) {
      String[] e = event.split(" ");
      Symbol handler = Symbol.valueOf(e[0] + "$" + e[1]);
      int arguments = Integer.parseInt(e[3]);
      addToFormEnvironment(handler, new ModuleMethod(frame, Integer.parseInt(e[2]), handler, arguments | arguments << 12));
      addToEvents(Symbol.valueOf(e[0]), Symbol.valueOf(e[1]));
    }
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Log.e(getSimpleName(this), String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Throwable error = (Throwable) exception;
    while (error instanceof InvocationTargetException && error.getCause() != null) {
      error = error.getCause();
    }
    Log.e(getSimpleName(this), "error in a block", error);
    sendError(error.getMessage() != null ? error.getMessage() : error.toString());
  }

  /** Creates the registered components, then the globals, then runs the after-creation thunks. */
  public void $define() {
    try {
      for (Object[] entry : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(entry[0].toString()));
        Component component = (Component) Class.forName(PACKAGE + entry[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        String name = entry[2].toString();
        names.put(component, name);
        addToFormEnvironment(Symbol.valueOf(name), component);
        try {
          getClass().getField(name).set(this, component);
        } catch (NoSuchFieldException e) {
          // The screen's code does not use this component by name.
        }
        if (entry[3] instanceof ModuleMethod) {
          ((ModuleMethod) entry[3]).apply0();
        }
      }
      for (Object[] entry : globalVars) {
        addToGlobalVarEnvironment(Symbol.valueOf(entry[0].toString()), ((ModuleMethod) entry[1]).apply0());
      }
      for (Object thunk : afterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  /** Fires an event of one of this form's components. */
  public boolean fire(Component component, String eventName, Object... args) {
    return dispatchEvent(component, names.get(component), eventName, args);
  }

  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
    Object handler = events.contains(registeredName + "$" + eventName) ? lookupHandler(registeredName, eventName) : null;
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    apply((ModuleMethod) handler, args);
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      apply((ModuleMethod) handler, all);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Applies an event handler to the event's arguments; an error in it is shown. */
  private void apply(ModuleMethod handler, Object[] args) {
    try {
      switch (args.length) {
        case 0:
          handler.apply0();
          break;
        case 1:
          handler.apply1(args[0]);
          break;
        case 2:
          handler.apply2(args[0], args[1]);
          break;
        default:
          handler.applyN(args);
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  /** Sets a designer property of a component of the active form by calling its method of that name. */
  public static Object setAndCoerceProperty(Object componentName, Object property, Object value) {
    Object component = activeForm.lookupInFormEnvironment(Symbol.valueOf(componentName.toString()));
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(property.toString()) && method.getParameterCount() == 1) {
        try {
          method.invoke(component, coerce(value, method.getParameterTypes()[0]));
        } catch (ReflectiveOperationException e) {
          throw new IllegalArgumentException("cannot set " + componentName + "." + property, e);
        }
        return Values.empty;
      }
    }
    throw new IllegalArgumentException(componentName + " has no property " + property);
  }

  private static Object coerce(Object value, Class<?> type) {
    if (value instanceof Number && type == int.class) {
      return ((Number) value).intValue();
    }
    if (value instanceof Number && type == float.class) {
      return ((Number) value).floatValue();
    }
    if (Component.class.isAssignableFrom(type) && !(value instanceof Component)) {
      return activeForm.lookupInFormEnvironment(Symbol.valueOf(value.toString()));
    }
    return value;
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  public void switchFormWithStartValue(String screen, Object value) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screen)
        .putExtra(START_VALUE, String.valueOf(value)));
  }

  public Object getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void closeScreen() {
    finish();
  }

  public void closeApplication() {
    finishAffinity();
  }

  @Override
  public void onBackPressed() {
    if (!fire(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Starts an activity of another app and hands its result to onResult. */
  public void startActivityForResult(Intent intent, BiConsumer<Integer, Intent> onResult) {
    resultHandlers.put(++requestCodes, onResult);
    startActivityForResult(intent, requestCodes);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    BiConsumer<Integer, Intent> onResult = resultHandlers.remove(requestCode);
    if (onResult != null) {
      onResult.accept(resultCode, data);
    }
  }
}
