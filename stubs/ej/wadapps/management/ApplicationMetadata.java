// Stand-in for the platform's ApplicationMetadata type, which no registry serves.
package ej.wadapps.management;

public class ApplicationMetadata {
}
