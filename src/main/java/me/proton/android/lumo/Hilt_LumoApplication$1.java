/*
 * Supplies the application's singleton component to AppComponentManager: each get builds a
 * SingletonCImpl around an AppContextModule made from the outer application.
 */
package me.proton.android.lumo;

import unnamed.AppContextModule;
import unnamed.ComponentProvider;

class Hilt_LumoApplication$1 implements ComponentProvider {
  @Override
  public final Object get() {
    // The builder's result is unused; the component is constructed directly.
    DaggerLumoApplication_HiltComponents_SingletonC.builder();
    return new DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl(new AppContextModule(outer, 1));
  }

  public final Hilt_LumoApplication outer;

  public Hilt_LumoApplication$1(
      Hilt_LumoApplication outer) {
    this.outer = outer;
  }
}
