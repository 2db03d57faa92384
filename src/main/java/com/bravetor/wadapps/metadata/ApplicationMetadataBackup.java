package com.bravetor.wadapps.metadata;

import ej.wadapps.management.ApplicationMetadata;
import ej.wadapps.management.ImageInfo;

import java.io.IOException;

/** The {@link ApplicationMetadataBackup} interface allows to back up application metadata to permanent storage. */
public interface ApplicationMetadataBackup {

	/**
	 * Writes application metadata to non-volatile storage.
	 * 
	 * @param directoryPath
	 *            the path of the directory in which metadata are to be backed up
	 * @param metadata
	 *            the metadata to back up
	 * 
	 * @throws IOException
	 *             if an I/O error occurred while writing the metadata
	 */
	void serialize(String directoryPath, ApplicationMetadata metadata) throws IOException;

	/**
	 * Reads application metadata from non-volatile storage.
	 * 
	 * @param directoryPath
	 *            the path of the directory in which metadata are backed up
	 * 
	 * @return the de-serialized metadata
	 * 
	 * @throws IOException
	 *             if an I/O error occurred while reading the metadata
	 */
	ApplicationMetadata deserialize(String directoryPath) throws IOException;

	/**
	 * Deletes application metadata from non-volatile storage.
	 * 
	 * @param directoryPath
	 *            the path of the directory in which metadata are backed up
	 * @param metadata
	 *            the metadata
	 * 
	 * @throws IOException
	 *             if an I/O error occurred while deleting the metadata files
	 */
	void clear(String directoryPath, ApplicationMetadata metadata) throws IOException;

	/** The {@link Filter} interface allows to filter backed-up application metadata. */
	interface Filter {

		/**
		 * Called on each screenshot embedded in the metadata. Intended to specify which screenshots shall be backed
		 * up.
		 * 
		 * @param screenshot
		 *            information about the screenshot
		 * 
		 * @return {@code true} to request the backup of this screenshot, {@code false} otherwise
		 */
		boolean backupScreenshot(ImageInfo screenshot);

		/**
		 * Called on the icon embedded in the metadata. Intended to specify which icon shall be backed up.
		 * 
		 * @param icon
		 *            information about the icon
		 * 
		 * @return {@code true} to request the backup of this icon, {@code false} otherwise
		 */
		boolean backupIcon(ImageInfo icon);
	}
}
