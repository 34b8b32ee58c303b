package com.brinofen.app.toc;

import com.brinofen.app.navigation.Navigation;

/**
 * Goes to the terms of condition.
 */
public class TermOfConditionNavigation implements Navigation {
}
