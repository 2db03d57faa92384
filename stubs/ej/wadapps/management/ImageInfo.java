// Stand-in for the platform's ImageInfo type, which no registry serves.
package ej.wadapps.management;

public class ImageInfo {
}
