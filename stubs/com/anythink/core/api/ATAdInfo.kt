// Stand-in for the ad SDK (com.anythink), an ad service that can't be had; it never fills an ad. What is known of a shown ad (nothing here).
package com.anythink.core.api

class ATAdInfo
