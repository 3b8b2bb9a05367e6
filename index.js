import React from 'react';
import {AppRegistry, Image} from 'react-native';

/** The app's first screen: its splash image. The name is the one MainActivity asks for. */
const Quavorix = () => <Image source={require('./src/asests/splashapp.png')} />;

AppRegistry.registerComponent('quavorix', () => Quavorix);
