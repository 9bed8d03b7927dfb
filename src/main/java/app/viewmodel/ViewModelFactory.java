/*
 * A singleton factory that builds a view model of any requested class by passing that class's Java
 * class to JvmViewModelProviders.createViewModel; the creation extras are ignored.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import extras.CreationExtras;

import providers.JvmViewModelProviders;

import reflect.ClassReference;

public final class ViewModelFactory implements ViewModelProvider.Factory {
   public static final ViewModelFactory INSTANCE = new ViewModelFactory();

   @Override
   public ViewModel create(ClassReference modelClass, CreationExtras extras) {
      return JvmViewModelProviders.createViewModel(modelClass.jClass);
   }
}
