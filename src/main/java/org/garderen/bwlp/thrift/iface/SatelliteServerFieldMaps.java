/*
 * Declares a package-private class that has no fields, methods or behavior.
 */
package org.garderen.bwlp.thrift.iface;

class SatelliteServerFieldMaps
{
}
