package me.proton.android.lumo.data.repository;

/**
 * Declares no members; WebAppRepositoryImpl implements it and only holds an interface.
 */
public interface WebAppRepository {}
