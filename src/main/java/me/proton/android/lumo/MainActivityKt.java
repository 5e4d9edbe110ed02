/*
 * Holds the fixed list of Kotlin classes for the Placeholder, Error and Chat navigation routes, in
 * that order, built once when the class loads.
 */
package me.proton.android.lumo;

import java.util.List;

import me.proton.android.lumo.navigation.NavRoutes;

import unnamed.Image;
import kotlin.reflect.KClass;
import unnamed.Reflection;

public abstract class MainActivityKt {
   public static final List navRoutes = Image.listOf(new KClass[]{Reflection.getOrCreateKotlinClass(NavRoutes.Placeholder.class), Reflection.getOrCreateKotlinClass(NavRoutes.Error.class), Reflection.getOrCreateKotlinClass(NavRoutes.Chat.class)});
}
