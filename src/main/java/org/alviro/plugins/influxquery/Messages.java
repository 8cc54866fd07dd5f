/*
 * Looks up the builder's display name in the resource bundle held for this class, either formatted
 * at once as a String or wrapped as a Localizable that is formatted later.
 */
package org.alviro.plugins.influxquery;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String HelloWorldBuilder_DescriptorImpl_DisplayName() {
        return holder.format("HelloWorldBuilder.DescriptorImpl.DisplayName");
    }

    /**
     * Stores only the bundle and key, so the text is looked up each time it is rendered.
     */
    public static Localizable _HelloWorldBuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "HelloWorldBuilder.DescriptorImpl.DisplayName");
    }

}
