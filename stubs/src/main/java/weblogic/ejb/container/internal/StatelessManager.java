/*
 * Stand-in for WebLogic Server's stateless session container: deploys one EJB's generated views
 * (fills their md_eo_ descriptors) and keeps its pool of beans, each made through the EJB's
 * <prefix>_Impl class, injected and initialised.
 */
package weblogic.ejb.container.internal;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.Function;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.EJBException;
import javax.interceptor.AroundInvoke;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.annotation.Resource;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.interfaces.WLSessionEJBContext;
import weblogic.ejb.spi.BusinessHandle;

public final class StatelessManager {
  private final String ejbName;
  private final Class<?> implClass;
  private final Function<Field, Object> injector;
  private final Method aroundInvoke;
  private final Deque<Object> pool = new ConcurrentLinkedDeque<>();
  private final Map<Object, List<EntityManager>> entityManagers = new IdentityHashMap<>();
  BusinessHandle handle;

  /**
   * @param prefix the generated classes' common prefix, package included
   * @param injector the value for each field that carries @EJB, @PersistenceContext or @Resource
   */
  public StatelessManager(String ejbName, String prefix, Function<Field, Object> injector)
      throws ClassNotFoundException {
    this.ejbName = ejbName;
    this.implClass = Class.forName(prefix + "Impl");
    this.injector = injector;
    Method around = null;
    // Only one @AroundInvoke method is kept: the first one found, walking from the Impl class up
    // through its superclasses. The Interceptors rules instead also call the superclasses' own
    // @AroundInvoke methods, superclass first.
    for (Class<?> c = implClass; c != Object.class; c = c.getSuperclass()) {
      for (Method m : c.getDeclaredMethods()) {
        if (around == null && m.isAnnotationPresent(AroundInvoke.class)) {
          m.setAccessible(true);
          around = m;
        }
      }
    }
    this.aroundInvoke = around;
  }

  public String getEJBName() {
    return ejbName;
  }

  /** The RMI address under which the server exports this EJB's remote view. */
  public void exportedAt(String url) {
    handle = new BusinessHandle(url);
  }

  /** Makes a view of this EJB and fills its descriptors, so that its calls reach this pool. */
  public Object deployView(Class<?> viewClass) throws ReflectiveOperationException {
    for (Field f : viewClass.getDeclaredFields()) {
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == MethodDescriptor.class) {
        f.set(null, new MethodDescriptor(businessMethod(viewClass, f.getName())));
      }
    }
    Object view = viewClass.getDeclaredConstructor().newInstance();
    if (view instanceof StatelessLocalObject) {
      ((StatelessLocalObject) view).manager = this;
    } else {
      ((StatelessRemoteObject) view).manager = this;
    }
    return view;
  }

  /** The view's method that a descriptor field names: md_eo_, the name, _ and its parameter types. */
  private static Method businessMethod(Class<?> viewClass, String field) {
    for (Method m : viewClass.getMethods()) {
      StringBuilder name = new StringBuilder("md_eo_").append(m.getName());
      if (m.getParameterCount() > 0) {
        name.append('_');
      }
      for (Class<?> type : m.getParameterTypes()) {
        name.append(typeCode(type));
      }
      if (name.toString().equals(field)) {
        return m;
      }
    }
    throw new IllegalStateException(viewClass.getName() + "." + field + " names no business method");
  }

  private static String typeCode(Class<?> type) {
    if (type.isArray()) {
      return "A" + typeCode(type.getComponentType());
    } else if (type.isPrimitive()) {
      return type.getName().substring(0, 1);
    } else if (type == String.class) {
      return "S";
    } else if (type == Long.class) {
      return "L";
    }
    return type.getName().replace('.', '_');
  }

  /** Makes the first bean, so that a bean that can't be made fails the deployment. */
  public void createInitialBean() {
    pool.push(createBean());
  }

  public int getPooledBeanCount() {
    return pool.size();
  }

  InvocationWrapper preInvoke(EJBContextHandler handler) {
    Object instance = pool.poll();
    if (instance == null) {
      instance = createBean();
    }
    if (aroundInvoke == null) {
      return new InvocationWrapper(instance, instance);
    }
    Object bean = instance;
    Object intercepted = Proxy.newProxyInstance(implClass.getClassLoader(), implClass.getInterfaces(),
        (proxy, method, args) -> {
          try {
            if (method.getDeclaringClass() == WLEnterpriseBean.class || method.getDeclaringClass() == Object.class) {
              return method.invoke(bean, args);
            }
            handler.bind(bean, method);
            return aroundInvoke.invoke(bean, handler);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        });
    return new InvocationWrapper(instance, intercepted);
  }

  /** Returns the call's bean to the pool, its persistence contexts ended with the call. */
  void release(InvocationWrapper wrapper) {
    List<EntityManager> ems;
    synchronized (entityManagers) {
      ems = entityManagers.get(wrapper.instance);
    }
    if (ems != null) {
      ems.forEach(EntityManager::clear);
    }
    pool.push(wrapper.instance);
  }

  private Object createBean() {
    try {
      Object bean = implClass.getDeclaredConstructor().newInstance();
      ((WLEnterpriseBean) bean).__WL_setEJBContext(new WLSessionEJBContext());
      List<Class<?>> hierarchy = new ArrayList<>();
      for (Class<?> c = implClass; c != Object.class; c = c.getSuperclass()) {
        hierarchy.add(0, c);
      }
      List<EntityManager> ems = new ArrayList<>();
      for (Class<?> c : hierarchy) {
        for (Field f : c.getDeclaredFields()) {
          if (f.isAnnotationPresent(EJB.class) || f.isAnnotationPresent(PersistenceContext.class)
              || f.isAnnotationPresent(Resource.class)) {
            Object value = injector.apply(f);
            if (value instanceof EntityManager) {
              ems.add((EntityManager) value);
            }
            f.setAccessible(true);
            f.set(bean, value);
          }
        }
      }
      synchronized (entityManagers) {
        entityManagers.put(bean, ems);
      }
      for (Class<?> c : hierarchy) {
        for (Method m : c.getDeclaredMethods()) {
          if (m.isAnnotationPresent(PostConstruct.class)) {
            m.setAccessible(true);
            m.invoke(bean);
          }
        }
      }
      return bean;
    } catch (InvocationTargetException e) {
      throw new EJBException("Could not initialise a bean of " + ejbName, asException(e.getCause()));
    } catch (ReflectiveOperationException | RuntimeException e) {
      throw new EJBException("Could not create a bean of " + ejbName, e);
    }
  }

  static Exception asException(Throwable t) {
    return t instanceof Exception ? (Exception) t : new Exception(t);
  }
}
