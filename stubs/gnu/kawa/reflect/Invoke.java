// Stand-in for Kawa's gnu.kawa.reflect.Invoke (stubs/, see README): (make class arg ...) builds
// an instance with the public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      constructors:
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length != args.length - 1) {
          continue;
        }
        for (int i = 0; i < parameters.length; i++) {
          // Each argument must already be an instance of its parameter type, so primitive
          // parameters never match; Kawa converts arguments.
          if (!parameters[i].isInstance(args[i + 1])) {
            continue constructors;
          }
        }
        try {
          return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };
}
