package com.brinofen.app.socialnetworks;

import com.brinofen.app.navigation.Navigation;

/**
 * Goes to the channel's social networks.
 */
public class SocialNetworkNavigation implements Navigation {
}
