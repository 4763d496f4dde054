/* Stand-in for the Bazaar billing plugin; its billing service is not rebuilt. */
package com.obrenor.bazaar;

public class BazaarBillingPlugin {}
